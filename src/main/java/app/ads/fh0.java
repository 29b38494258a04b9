/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class fh0 extends DependencyProvider {
    public fh0(Object... parts) {
        super(parts);
    }
}
