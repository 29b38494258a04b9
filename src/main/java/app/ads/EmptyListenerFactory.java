/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class EmptyListenerFactory extends DependencyProvider {
    public EmptyListenerFactory(Object... parts) {
        super(parts);
    }
}
