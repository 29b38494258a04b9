/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class a41 extends DependencyProvider {
    public a41(Object... parts) {
        super(parts);
    }
}
