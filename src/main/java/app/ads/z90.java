/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class z90 extends DependencyProvider {
    public z90(Object... parts) {
        super(parts);
    }
}
