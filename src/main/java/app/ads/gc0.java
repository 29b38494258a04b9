/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class gc0 extends DependencyProvider {
    public gc0(Object... parts) {
        super(parts);
    }
}
