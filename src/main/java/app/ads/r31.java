/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class r31 extends DependencyProvider {
    public r31(Object... parts) {
        super(parts);
    }
}
