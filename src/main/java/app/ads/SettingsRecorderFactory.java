/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class SettingsRecorderFactory extends DependencyProvider {
    public SettingsRecorderFactory(Object... parts) {
        super(parts);
    }
}
