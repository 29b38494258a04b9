/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class AsyncFetchFactory extends DependencyProvider {
    public AsyncFetchFactory(Object... parts) {
        super(parts);
    }
}
