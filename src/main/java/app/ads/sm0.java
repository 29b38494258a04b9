/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class sm0 extends DependencyProvider {
    public sm0(Object... parts) {
        super(parts);
    }
}
