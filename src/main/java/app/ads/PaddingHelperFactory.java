/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class PaddingHelperFactory extends DependencyProvider {
    public PaddingHelperFactory(Object... parts) {
        super(parts);
    }
}
