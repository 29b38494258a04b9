/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class dt0 extends DependencyProvider {
    public dt0(Object... parts) {
        super(parts);
    }
}
