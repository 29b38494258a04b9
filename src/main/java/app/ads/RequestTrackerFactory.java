/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class RequestTrackerFactory extends DependencyProvider {
    public RequestTrackerFactory(Object... parts) {
        super(parts);
    }
}
