/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class xp0 extends DependencyProvider {
    public xp0(Object... parts) {
        super(parts);
    }
}
