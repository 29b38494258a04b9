/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class ac0 extends DependencyProvider {
    public ac0(Object... parts) {
        super(parts);
    }
}
