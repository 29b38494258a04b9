/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class n11 extends DependencyProvider {
    public n11(Object... parts) {
        super(parts);
    }
}
