/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class NetworkAdapterFactory extends DependencyProvider {
    public NetworkAdapterFactory(Object... parts) {
        super(parts);
    }
}
