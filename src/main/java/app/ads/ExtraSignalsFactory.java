/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class ExtraSignalsFactory extends DependencyProvider {
    public ExtraSignalsFactory(Object... parts) {
        super(parts);
    }
}
