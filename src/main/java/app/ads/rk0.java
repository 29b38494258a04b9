/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class rk0 extends DependencyProvider {
    public rk0(Object... parts) {
        super(parts);
    }
}
