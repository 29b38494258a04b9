/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class uk0 extends DependencyProvider {
    public uk0(Object... parts) {
        super(parts);
    }
}
