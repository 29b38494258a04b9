/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class OverrideFactory extends DependencyProvider {
    public OverrideFactory(Object... parts) {
        super(parts);
    }
}
