/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class ld0 extends DependencyProvider {
    public ld0(Object... parts) {
        super(parts);
    }
}
