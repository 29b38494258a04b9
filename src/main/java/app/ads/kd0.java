/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class kd0 extends DependencyProvider {
    public kd0(Object... parts) {
        super(parts);
    }
}
