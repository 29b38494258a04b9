/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class RendererRequestFactory extends DependencyProvider {
    public RendererRequestFactory(Object... parts) {
        super(parts);
    }
}
