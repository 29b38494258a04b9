/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class zg1 extends DependencyProvider {
    public zg1(Object... parts) {
        super(parts);
    }
}
