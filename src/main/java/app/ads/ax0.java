/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class ax0 extends DependencyProvider {
    public ax0(Object... parts) {
        super(parts);
    }
}
