/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class f21 extends DependencyProvider {
    public f21(Object... parts) {
        super(parts);
    }
}
