/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class xz0 extends DependencyProvider {
    public xz0(Object... parts) {
        super(parts);
    }
}
