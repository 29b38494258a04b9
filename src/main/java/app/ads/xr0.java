/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class xr0 extends DependencyProvider {
    public xr0(Object... parts) {
        super(parts);
    }
}
