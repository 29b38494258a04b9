/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class y90 extends DependencyProvider {
    public y90(Object... parts) {
        super(parts);
    }
}
