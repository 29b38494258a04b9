/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class WiringMonitorFactory extends DependencyProvider {
    public WiringMonitorFactory(Object... parts) {
        super(parts);
    }
}
