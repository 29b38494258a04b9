/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class LayoutFactory extends DependencyProvider {
    public LayoutFactory(Object... parts) {
        super(parts);
    }
}
