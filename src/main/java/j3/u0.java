/*
 * Passes its constructor arguments unchanged to DependencyProvider's varargs constructor and adds
 * nothing.
 */
package j3;

import app.ads.DependencyProvider;

public final class u0 extends DependencyProvider {
    public u0(Object... parts) {
        super(parts);
    }
}
