/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class gh0 extends DependencyProvider {
    public gh0(Object... parts) {
        super(parts);
    }
}
