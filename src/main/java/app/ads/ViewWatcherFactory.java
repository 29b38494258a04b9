/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class ViewWatcherFactory extends DependencyProvider {
    public ViewWatcherFactory(Object... parts) {
        super(parts);
    }
}
