/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class CookieFactory extends DependencyProvider {
    public CookieFactory(Object... parts) {
        super(parts);
    }
}
