/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class np0 extends DependencyProvider {
    public np0(Object... parts) {
        super(parts);
    }
}
