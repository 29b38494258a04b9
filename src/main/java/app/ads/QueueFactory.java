/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class QueueFactory extends DependencyProvider {
    public QueueFactory(Object... parts) {
        super(parts);
    }
}
