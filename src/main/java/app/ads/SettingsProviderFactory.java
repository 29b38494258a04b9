/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class SettingsProviderFactory extends DependencyProvider {
    public SettingsProviderFactory(Object... parts) {
        super(parts);
    }
}
