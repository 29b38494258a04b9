/*
 * Each SettingsModule creates its own EventCollector, fixed for its lifetime.
 */
package app.ads;

public final class SettingsModule {
    public final EventCollector collector = new EventCollector();
}
