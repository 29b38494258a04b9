/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class uc0 extends DependencyProvider {
    public uc0(Object... parts) {
        super(parts);
    }
}
