/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class AdViewFactory extends DependencyProvider {
    public AdViewFactory(Object... parts) {
        super(parts);
    }
}
