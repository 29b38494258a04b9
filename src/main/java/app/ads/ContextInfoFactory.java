/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class ContextInfoFactory extends DependencyProvider {
    public ContextInfoFactory(Object... parts) {
        super(parts);
    }
}
