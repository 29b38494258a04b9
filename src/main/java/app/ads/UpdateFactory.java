/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class UpdateFactory extends DependencyProvider {
    public UpdateFactory(Object... parts) {
        super(parts);
    }
}
