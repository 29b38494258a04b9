/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class JobFactory extends DependencyProvider {
    public JobFactory(Object... parts) {
        super(parts);
    }
}
