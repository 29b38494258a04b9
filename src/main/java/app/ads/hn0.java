/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class hn0 extends DependencyProvider {
    public hn0(Object... parts) {
        super(parts);
    }
}
