/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class AppOpenAdFactory extends DependencyProvider {
    public AppOpenAdFactory(Object... parts) {
        super(parts);
    }
}
