/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class ct0 extends DependencyProvider {
    public ct0(Object... parts) {
        super(parts);
    }
}
