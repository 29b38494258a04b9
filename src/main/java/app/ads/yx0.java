/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class yx0 extends DependencyProvider {
    public yx0(Object... parts) {
        super(parts);
    }
}
