/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class sy0 extends DependencyProvider {
    public sy0(Object... parts) {
        super(parts);
    }
}
