/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class PackageInfoFactory extends DependencyProvider {
    public PackageInfoFactory(Object... parts) {
        super(parts);
    }
}
