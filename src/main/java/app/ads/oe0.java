/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class oe0 extends DependencyProvider {
    public oe0(Object... parts) {
        super(parts);
    }
}
