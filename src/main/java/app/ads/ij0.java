/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class ij0 extends DependencyProvider {
    public ij0(Object... parts) {
        super(parts);
    }
}
