/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class nw0 extends DependencyProvider {
    public nw0(Object... parts) {
        super(parts);
    }
}
