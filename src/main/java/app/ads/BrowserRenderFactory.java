/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class BrowserRenderFactory extends DependencyProvider {
    public BrowserRenderFactory(Object... parts) {
        super(parts);
    }
}
