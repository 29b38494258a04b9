/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class lc0 extends DependencyProvider {
    public lc0(Object... parts) {
        super(parts);
    }
}
