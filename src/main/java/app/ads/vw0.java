/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class vw0 extends DependencyProvider {
    public vw0(Object... parts) {
        super(parts);
    }
}
