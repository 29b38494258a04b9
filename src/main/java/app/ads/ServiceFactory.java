/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class ServiceFactory extends DependencyProvider {
    public ServiceFactory(Object... parts) {
        super(parts);
    }
}
