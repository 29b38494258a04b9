/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class jn0 extends DependencyProvider {
    public jn0(Object... parts) {
        super(parts);
    }
}
