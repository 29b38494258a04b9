/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class HandlerFactory extends DependencyProvider {
    public HandlerFactory(Object... parts) {
        super(parts);
    }
}
