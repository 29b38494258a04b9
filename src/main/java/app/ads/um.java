/*
 * Adds no behaviour to DependencyProvider; ym holds one built with no parts.
 */
package app.ads;

public final class um extends DependencyProvider {
    public um(Object... parts) {
        super(parts);
    }
}
