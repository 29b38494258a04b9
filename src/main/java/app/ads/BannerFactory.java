/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class BannerFactory extends DependencyProvider {
    public BannerFactory(Object... parts) {
        super(parts);
    }
}
