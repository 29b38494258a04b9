/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class uy0 extends DependencyProvider {
    public uy0(Object... parts) {
        super(parts);
    }
}
