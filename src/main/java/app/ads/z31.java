/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class z31 extends DependencyProvider {
    public z31(Object... parts) {
        super(parts);
    }
}
