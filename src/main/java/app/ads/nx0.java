/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class nx0 extends DependencyProvider {
    public nx0(Object... parts) {
        super(parts);
    }
}
