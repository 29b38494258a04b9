/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class CommandMapFactory extends DependencyProvider {
    public CommandMapFactory(Object... parts) {
        super(parts);
    }
}
