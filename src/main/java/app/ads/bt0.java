/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class bt0 extends DependencyProvider {
    public bt0(Object... parts) {
        super(parts);
    }
}
