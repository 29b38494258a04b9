/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class SignalCollectionFactory extends DependencyProvider {
    public SignalCollectionFactory(Object... parts) {
        super(parts);
    }
}
