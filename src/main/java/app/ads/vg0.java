/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class vg0 extends DependencyProvider {
    public vg0(Object... parts) {
        super(parts);
    }
}
