/*
 * A DependencyProvider subtype with no overrides; it resolves its parts in order.
 */
package app.ads;

public final class RequestGatewayFactory extends DependencyProvider {
    public RequestGatewayFactory(Object... parts) {
        super(parts);
    }
}
