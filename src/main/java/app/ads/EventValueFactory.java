/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class EventValueFactory extends DependencyProvider {
    public EventValueFactory(Object... parts) {
        super(parts);
    }
}
