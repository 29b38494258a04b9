/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class ok0 extends DependencyProvider {
    public ok0(Object... parts) {
        super(parts);
    }
}
