/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class rb0 extends DependencyProvider {
    public rb0(Object... parts) {
        super(parts);
    }
}
