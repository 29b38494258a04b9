/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class nk0 extends DependencyProvider {
    public nk0(Object... parts) {
        super(parts);
    }
}
