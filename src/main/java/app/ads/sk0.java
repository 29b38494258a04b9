/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class sk0 extends DependencyProvider {
    public sk0(Object... parts) {
        super(parts);
    }
}
