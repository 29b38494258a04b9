/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class SyncFactory extends DependencyProvider {
    public SyncFactory(Object... parts) {
        super(parts);
    }
}
