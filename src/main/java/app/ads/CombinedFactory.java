/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class CombinedFactory extends DependencyProvider {
    public CombinedFactory(Object... parts) {
        super(parts);
    }
}
