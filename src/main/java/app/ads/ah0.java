/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class ah0 extends DependencyProvider {
    public ah0(Object... parts) {
        super(parts);
    }
}
