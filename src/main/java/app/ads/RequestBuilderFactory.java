/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class RequestBuilderFactory extends DependencyProvider {
    public RequestBuilderFactory(Object... parts) {
        super(parts);
    }
}
