/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class BlocklistManagerFactory extends DependencyProvider {
    public BlocklistManagerFactory(Object... parts) {
        super(parts);
    }
}
