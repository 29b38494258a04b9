/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class PackageStateFactory extends DependencyProvider {
    public PackageStateFactory(Object... parts) {
        super(parts);
    }
}
