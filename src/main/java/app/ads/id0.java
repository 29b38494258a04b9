/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class id0 extends DependencyProvider {
    public id0(Object... parts) {
        super(parts);
    }
}
