/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class MetricsFactory extends DependencyProvider {
    public MetricsFactory(Object... parts) {
        super(parts);
    }
}
