/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class FrameReaderFactory extends DependencyProvider {
    public FrameReaderFactory(Object... parts) {
        super(parts);
    }
}
