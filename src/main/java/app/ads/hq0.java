/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class hq0 extends DependencyProvider {
    public hq0(Object... parts) {
        super(parts);
    }
}
