/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class TopicsClientFactory extends DependencyProvider {
    public TopicsClientFactory(Object... parts) {
        super(parts);
    }
}
