/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class ListenerSetFactory extends DependencyProvider {
    public ListenerSetFactory(Object... parts) {
        super(parts);
    }
}
