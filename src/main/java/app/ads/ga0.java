/*
 * Adds no behaviour to DependencyProvider; j0_2 holds one built with no parts.
 */
package app.ads;

public final class ga0 extends DependencyProvider {
    public ga0(Object... parts) {
        super(parts);
    }
}
