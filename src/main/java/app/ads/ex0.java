/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class ex0 extends DependencyProvider {
    public ex0(Object... parts) {
        super(parts);
    }
}
