/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class sf1 extends DependencyProvider {
    public sf1(Object... parts) {
        super(parts);
    }
}
