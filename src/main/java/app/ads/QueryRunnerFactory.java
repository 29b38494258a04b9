/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class QueryRunnerFactory extends DependencyProvider {
    public QueryRunnerFactory(Object... parts) {
        super(parts);
    }
}
