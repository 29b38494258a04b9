/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class OptionsListenerFactory extends DependencyProvider {
    public OptionsListenerFactory(Object... parts) {
        super(parts);
    }
}
