/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class ContextIdFactory extends DependencyProvider {
    public ContextIdFactory(Object... parts) {
        super(parts);
    }
}
