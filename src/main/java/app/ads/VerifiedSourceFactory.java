/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class VerifiedSourceFactory extends DependencyProvider {
    public VerifiedSourceFactory(Object... parts) {
        super(parts);
    }
}
