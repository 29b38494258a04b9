/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class SessionClientFactory extends DependencyProvider {
    public SessionClientFactory(Object... parts) {
        super(parts);
    }
}
