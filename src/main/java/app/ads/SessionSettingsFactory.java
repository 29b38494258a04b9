/*
 * Each get builds a new ListenerRegistry, and a super result that is not an Object[] throws
 * ClassCastException.
 */
package app.ads;

/** Makes a ListenerRegistry from the Object[] of its parts. */
public final class SessionSettingsFactory extends DependencyProvider {
    public SessionSettingsFactory(Object... parts) {
        super(parts);
    }

    @Override
    public ListenerRegistry get() {
        return new ListenerRegistry((Object[]) super.get());
    }
}
