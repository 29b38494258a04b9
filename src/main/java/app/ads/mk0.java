/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class mk0 extends DependencyProvider {
    public mk0(Object... parts) {
        super(parts);
    }
}
