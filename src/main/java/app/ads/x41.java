/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class x41 extends DependencyProvider {
    public x41(Object... parts) {
        super(parts);
    }
}
