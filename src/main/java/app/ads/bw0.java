/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class bw0 extends DependencyProvider {
    public bw0(Object... parts) {
        super(parts);
    }
}
