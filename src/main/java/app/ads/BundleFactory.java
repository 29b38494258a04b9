/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class BundleFactory extends DependencyProvider {
    public BundleFactory(Object... parts) {
        super(parts);
    }
}
