/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class gn0 extends DependencyProvider {
    public gn0(Object... parts) {
        super(parts);
    }
}
