/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class cx0 extends DependencyProvider {
    public cx0(Object... parts) {
        super(parts);
    }
}
