/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class ue0 extends DependencyProvider {
    public ue0(Object... parts) {
        super(parts);
    }
}
