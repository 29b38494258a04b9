/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class md0 extends DependencyProvider {
    public md0(Object... parts) {
        super(parts);
    }
}
