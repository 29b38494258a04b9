/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class BackgroundWorkerFactory extends DependencyProvider {
    public BackgroundWorkerFactory(Object... parts) {
        super(parts);
    }
}
