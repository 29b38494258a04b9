/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class zv0 extends DependencyProvider {
    public zv0(Object... parts) {
        super(parts);
    }
}
