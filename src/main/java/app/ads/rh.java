/*
 * Adds no behaviour to DependencyProvider; tb1 keeps four, each built with no parts.
 */
package app.ads;

public final class rh extends DependencyProvider {
    public rh(Object... parts) {
        super(parts);
    }
}
