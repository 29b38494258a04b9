/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class OptionsBridgeFactory extends DependencyProvider {
    public OptionsBridgeFactory(Object... parts) {
        super(parts);
    }
}
