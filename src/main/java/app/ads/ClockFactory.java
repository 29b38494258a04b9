/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class ClockFactory extends DependencyProvider {
    public ClockFactory(Object... parts) {
        super(parts);
    }
}
