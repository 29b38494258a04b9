/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class rx0 extends DependencyProvider {
    public rx0(Object... parts) {
        super(parts);
    }
}
