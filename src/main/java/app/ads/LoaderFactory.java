/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class LoaderFactory extends DependencyProvider {
    public LoaderFactory(Object... parts) {
        super(parts);
    }
}
