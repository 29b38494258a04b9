/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class ih0 extends DependencyProvider {
    public ih0(Object... parts) {
        super(parts);
    }
}
