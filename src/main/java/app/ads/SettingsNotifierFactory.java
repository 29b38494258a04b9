/*
 * Overrides nothing, so it behaves as DependencyProvider given these parts.
 */
package app.ads;

public final class SettingsNotifierFactory extends DependencyProvider {
    public SettingsNotifierFactory(Object... parts) {
        super(parts);
    }
}
