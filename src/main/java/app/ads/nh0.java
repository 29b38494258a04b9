/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class nh0 extends DependencyProvider {
    public nh0(Object... parts) {
        super(parts);
    }
}
