/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class InventoryFactory extends DependencyProvider {
    public InventoryFactory(Object... parts) {
        super(parts);
    }
}
