/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class FirstPartyRendererFactory extends DependencyProvider {
    public FirstPartyRendererFactory(Object... parts) {
        super(parts);
    }
}
