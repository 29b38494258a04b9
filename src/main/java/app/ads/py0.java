/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class py0 extends DependencyProvider {
    public py0(Object... parts) {
        super(parts);
    }
}
