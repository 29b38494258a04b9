/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class fd0 extends DependencyProvider {
    public fd0(Object... parts) {
        super(parts);
    }
}
