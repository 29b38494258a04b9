/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class WiringAdapterFactory extends DependencyProvider {
    public WiringAdapterFactory(Object... parts) {
        super(parts);
    }
}
