/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class gv0 extends DependencyProvider {
    public gv0(Object... parts) {
        super(parts);
    }
}
