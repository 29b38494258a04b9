/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class bq0 extends DependencyProvider {
    public bq0(Object... parts) {
        super(parts);
    }
}
