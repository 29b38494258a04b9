/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class AdHandlerFactory extends DependencyProvider {
    public AdHandlerFactory(Object... parts) {
        super(parts);
    }
}
