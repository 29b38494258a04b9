/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class NotificationFactory extends DependencyProvider {
    public NotificationFactory(Object... parts) {
        super(parts);
    }
}
