/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class CookieSetterFactory extends DependencyProvider {
    public CookieSetterFactory(Object... parts) {
        super(parts);
    }
}
