/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class SettingsMonitorFactory extends DependencyProvider {
    public SettingsMonitorFactory(Object... parts) {
        super(parts);
    }
}
