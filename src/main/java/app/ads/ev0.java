/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class ev0 extends DependencyProvider {
    public ev0(Object... parts) {
        super(parts);
    }
}
