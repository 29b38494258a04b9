/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class un extends DependencyProvider {
    public un(Object... parts) {
        super(parts);
    }
}
