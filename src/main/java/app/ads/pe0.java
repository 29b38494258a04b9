/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class pe0 extends DependencyProvider {
    public pe0(Object... parts) {
        super(parts);
    }
}
