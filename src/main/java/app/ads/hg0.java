/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class hg0 extends DependencyProvider {
    public hg0(Object... parts) {
        super(parts);
    }
}
