/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class ExtraContextFactory extends DependencyProvider {
    public ExtraContextFactory(Object... parts) {
        super(parts);
    }
}
