/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class sg0 extends DependencyProvider {
    public sg0(Object... parts) {
        super(parts);
    }
}
