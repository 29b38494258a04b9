/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class e91 extends DependencyProvider {
    public e91(Object... parts) {
        super(parts);
    }
}
