/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class m31 extends DependencyProvider {
    public m31(Object... parts) {
        super(parts);
    }
}
