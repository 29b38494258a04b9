/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class jd0 extends DependencyProvider {
    public jd0(Object... parts) {
        super(parts);
    }
}
