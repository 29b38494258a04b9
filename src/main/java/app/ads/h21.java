/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class h21 extends DependencyProvider {
    public h21(Object... parts) {
        super(parts);
    }
}
