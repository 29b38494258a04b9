/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class ew0 extends DependencyProvider {
    public ew0(Object... parts) {
        super(parts);
    }
}
