/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class NativeAdFactory extends DependencyProvider {
    public NativeAdFactory(Object... parts) {
        super(parts);
    }
}
