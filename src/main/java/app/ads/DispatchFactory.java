/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class DispatchFactory extends DependencyProvider {
    public DispatchFactory(Object... parts) {
        super(parts);
    }
}
