/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class hh0 extends DependencyProvider {
    public hh0(Object... parts) {
        super(parts);
    }
}
