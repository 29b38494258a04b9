/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class SettingsLoggerFactory extends DependencyProvider {
    public SettingsLoggerFactory(Object... parts) {
        super(parts);
    }
}
