/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class w20 extends DependencyProvider {
    public w20(Object... parts) {
        super(parts);
    }
}
