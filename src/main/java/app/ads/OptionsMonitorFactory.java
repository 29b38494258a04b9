/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class OptionsMonitorFactory extends DependencyProvider {
    public OptionsMonitorFactory(Object... parts) {
        super(parts);
    }
}
