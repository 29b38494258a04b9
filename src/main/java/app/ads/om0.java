/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class om0 extends DependencyProvider {
    public om0(Object... parts) {
        super(parts);
    }
}
