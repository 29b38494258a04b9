/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class af0 extends DependencyProvider {
    public af0(Object... parts) {
        super(parts);
    }
}
