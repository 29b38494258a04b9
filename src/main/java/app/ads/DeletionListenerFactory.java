/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class DeletionListenerFactory extends DependencyProvider {
    public DeletionListenerFactory(Object... parts) {
        super(parts);
    }
}
