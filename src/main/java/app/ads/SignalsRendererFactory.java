/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class SignalsRendererFactory extends DependencyProvider {
    public SignalsRendererFactory(Object... parts) {
        super(parts);
    }
}
