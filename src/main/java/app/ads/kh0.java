/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class kh0 extends DependencyProvider {
    public kh0(Object... parts) {
        super(parts);
    }
}
