/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class y11 extends DependencyProvider {
    public y11(Object... parts) {
        super(parts);
    }
}
