/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class WrapperFactory extends DependencyProvider {
    public WrapperFactory(Object... parts) {
        super(parts);
    }
}
