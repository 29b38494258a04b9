/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class e41 extends DependencyProvider {
    public e41(Object... parts) {
        super(parts);
    }
}
