/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class sv0 extends DependencyProvider {
    public sv0(Object... parts) {
        super(parts);
    }
}
