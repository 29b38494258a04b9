/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class qw0 extends DependencyProvider {
    public qw0(Object... parts) {
        super(parts);
    }
}
