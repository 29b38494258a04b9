/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class NetworkWorkerFactory extends DependencyProvider {
    public NetworkWorkerFactory(Object... parts) {
        super(parts);
    }
}
