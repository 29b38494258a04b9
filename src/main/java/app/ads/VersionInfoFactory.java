/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class VersionInfoFactory extends DependencyProvider {
    public VersionInfoFactory(Object... parts) {
        super(parts);
    }
}
