/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class wb0 extends DependencyProvider {
    public wb0(Object... parts) {
        super(parts);
    }
}
