/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class RestoreManagerFactory extends DependencyProvider {
    public RestoreManagerFactory(Object... parts) {
        super(parts);
    }
}
