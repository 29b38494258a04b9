/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class BlocklistFactory extends DependencyProvider {
    public BlocklistFactory(Object... parts) {
        super(parts);
    }
}
