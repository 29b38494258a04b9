/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class ContextHolderFactory extends DependencyProvider {
    public ContextHolderFactory(Object... parts) {
        super(parts);
    }
}
