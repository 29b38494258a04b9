/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class j30 extends DependencyProvider {
    public j30(Object... parts) {
        super(parts);
    }
}
