/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class ThirdPartyRendererFactory extends DependencyProvider {
    public ThirdPartyRendererFactory(Object... parts) {
        super(parts);
    }
}
