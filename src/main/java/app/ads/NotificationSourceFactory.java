/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class NotificationSourceFactory extends DependencyProvider {
    public NotificationSourceFactory(Object... parts) {
        super(parts);
    }
}
