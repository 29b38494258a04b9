/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class DeletionClientFactory extends DependencyProvider {
    public DeletionClientFactory(Object... parts) {
        super(parts);
    }
}
