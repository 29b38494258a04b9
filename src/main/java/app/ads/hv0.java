/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class hv0 extends DependencyProvider {
    public hv0(Object... parts) {
        super(parts);
    }
}
