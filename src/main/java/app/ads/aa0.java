/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class aa0 extends DependencyProvider {
    public aa0(Object... parts) {
        super(parts);
    }
}
