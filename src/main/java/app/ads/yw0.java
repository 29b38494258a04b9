/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class yw0 extends DependencyProvider {
    public yw0(Object... parts) {
        super(parts);
    }
}
