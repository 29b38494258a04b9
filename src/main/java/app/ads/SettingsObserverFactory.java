/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class SettingsObserverFactory extends DependencyProvider {
    public SettingsObserverFactory(Object... parts) {
        super(parts);
    }
}
