/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class RenderFactory extends DependencyProvider {
    public RenderFactory(Object... parts) {
        super(parts);
    }
}
