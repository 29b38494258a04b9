/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class u51 extends DependencyProvider {
    public u51(Object... parts) {
        super(parts);
    }
}
