/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class SignalGatherFactory extends DependencyProvider {
    public SignalGatherFactory(Object... parts) {
        super(parts);
    }
}
