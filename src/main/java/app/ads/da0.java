/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class da0 extends DependencyProvider {
    public da0(Object... parts) {
        super(parts);
    }
}
