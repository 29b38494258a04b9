/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class jg0 extends DependencyProvider {
    public jg0(Object... parts) {
        super(parts);
    }
}
