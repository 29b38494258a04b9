/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class ConfigStateFactory extends DependencyProvider {
    public ConfigStateFactory(Object... parts) {
        super(parts);
    }
}
