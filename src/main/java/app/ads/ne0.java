/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class ne0 extends DependencyProvider {
    public ne0(Object... parts) {
        super(parts);
    }
}
