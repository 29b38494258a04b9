/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class r11 extends DependencyProvider {
    public r11(Object... parts) {
        super(parts);
    }
}
