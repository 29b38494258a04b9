/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class ListenerGroupFactory extends DependencyProvider {
    public ListenerGroupFactory(Object... parts) {
        super(parts);
    }
}
