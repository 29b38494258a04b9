/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class dc0 extends DependencyProvider {
    public dc0(Object... parts) {
        super(parts);
    }
}
