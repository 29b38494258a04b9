/*
 * Adds no behaviour to DependencyProvider; pa0 builds one with no parts as e0.
 */
package app.ads;

public final class q90 extends DependencyProvider {
    public q90(Object... parts) {
        super(parts);
    }
}
