/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class jy0 extends DependencyProvider {
    public jy0(Object... parts) {
        super(parts);
    }
}
