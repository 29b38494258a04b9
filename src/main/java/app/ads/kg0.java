/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class kg0 extends DependencyProvider {
    public kg0(Object... parts) {
        super(parts);
    }
}
