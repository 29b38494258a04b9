/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class sb0 extends DependencyProvider {
    public sb0(Object... parts) {
        super(parts);
    }
}
