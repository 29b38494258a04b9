/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class iv0 extends DependencyProvider {
    public iv0(Object... parts) {
        super(parts);
    }
}
