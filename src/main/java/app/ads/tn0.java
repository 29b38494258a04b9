/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class tn0 extends DependencyProvider {
    public tn0(Object... parts) {
        super(parts);
    }
}
