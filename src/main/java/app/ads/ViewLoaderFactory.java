/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class ViewLoaderFactory extends DependencyProvider {
    public ViewLoaderFactory(Object... parts) {
        super(parts);
    }
}
