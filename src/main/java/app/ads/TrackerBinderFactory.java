/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class TrackerBinderFactory extends DependencyProvider {
    public TrackerBinderFactory(Object... parts) {
        super(parts);
    }
}
