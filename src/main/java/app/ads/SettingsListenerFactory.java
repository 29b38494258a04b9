/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class SettingsListenerFactory extends DependencyProvider {
    public SettingsListenerFactory(Object... parts) {
        super(parts);
    }
}
