/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class QueueWorkerFactory extends DependencyProvider {
    public QueueWorkerFactory(Object... parts) {
        super(parts);
    }
}
