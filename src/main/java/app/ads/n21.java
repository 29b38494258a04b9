/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class n21 extends DependencyProvider {
    public n21(Object... parts) {
        super(parts);
    }
}
