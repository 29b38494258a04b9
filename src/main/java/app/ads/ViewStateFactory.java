/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class ViewStateFactory extends DependencyProvider {
    public ViewStateFactory(Object... parts) {
        super(parts);
    }
}
