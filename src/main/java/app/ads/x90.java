/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class x90 extends DependencyProvider {
    public x90(Object... parts) {
        super(parts);
    }
}
