/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class ef0 extends DependencyProvider {
    public ef0(Object... parts) {
        super(parts);
    }
}
