/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class zd0 extends DependencyProvider {
    public zd0(Object... parts) {
        super(parts);
    }
}
