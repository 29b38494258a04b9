/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class ud0 extends DependencyProvider {
    public ud0(Object... parts) {
        super(parts);
    }
}
