/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class ms0 extends DependencyProvider {
    public ms0(Object... parts) {
        super(parts);
    }
}
