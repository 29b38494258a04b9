/*
 * Hands its varargs constructor arguments straight to DependencyProvider and adds no behaviour.
 */
package p3;

import app.ads.DependencyProvider;

public final class i_2 extends DependencyProvider {
    public i_2(Object... parts) {
        super(parts);
    }
}
