/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class EventWatcherFactory extends DependencyProvider {
    public EventWatcherFactory(Object... parts) {
        super(parts);
    }
}
