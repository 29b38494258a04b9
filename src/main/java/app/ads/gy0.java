/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class gy0 extends DependencyProvider {
    public gy0(Object... parts) {
        super(parts);
    }
}
