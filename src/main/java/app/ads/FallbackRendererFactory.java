/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class FallbackRendererFactory extends DependencyProvider {
    public FallbackRendererFactory(Object... parts) {
        super(parts);
    }
}
