/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class v21 extends DependencyProvider {
    public v21(Object... parts) {
        super(parts);
    }
}
