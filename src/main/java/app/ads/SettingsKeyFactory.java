/*
 * Forwards its constructor arguments to DependencyProvider and overrides no method.
 */
package app.ads;

public final class SettingsKeyFactory extends DependencyProvider {
    public SettingsKeyFactory(Object... parts) {
        super(parts);
    }
}
