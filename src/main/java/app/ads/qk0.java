/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class qk0 extends DependencyProvider {
    public qk0(Object... parts) {
        super(parts);
    }
}
