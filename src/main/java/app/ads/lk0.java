/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class lk0 extends DependencyProvider {
    public lk0(Object... parts) {
        super(parts);
    }
}
