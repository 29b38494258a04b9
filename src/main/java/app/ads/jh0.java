/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class jh0 extends DependencyProvider {
    public jh0(Object... parts) {
        super(parts);
    }
}
