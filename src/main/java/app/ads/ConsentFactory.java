/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class ConsentFactory extends DependencyProvider {
    public ConsentFactory(Object... parts) {
        super(parts);
    }
}
