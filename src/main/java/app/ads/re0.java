/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class re0 extends DependencyProvider {
    public re0(Object... parts) {
        super(parts);
    }
}
