/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class WiringListenerFactory extends DependencyProvider {
    public WiringListenerFactory(Object... parts) {
        super(parts);
    }
}
