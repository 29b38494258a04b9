/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class HostGatewayFactory extends DependencyProvider {
    public HostGatewayFactory(Object... parts) {
        super(parts);
    }
}
