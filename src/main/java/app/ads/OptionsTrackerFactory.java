/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class OptionsTrackerFactory extends DependencyProvider {
    public OptionsTrackerFactory(Object... parts) {
        super(parts);
    }
}
