/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class pk0 extends DependencyProvider {
    public pk0(Object... parts) {
        super(parts);
    }
}
