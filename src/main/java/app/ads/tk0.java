/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class tk0 extends DependencyProvider {
    public tk0(Object... parts) {
        super(parts);
    }
}
