/*
 * Forwards its varargs constructor arguments unchanged to DependencyProvider and adds no members.
 */
package interstitial;

import app.ads.DependencyProvider;

public final class InterstitialListenerFactory extends DependencyProvider {
    public InterstitialListenerFactory(Object... parts) {
        super(parts);
    }
}
