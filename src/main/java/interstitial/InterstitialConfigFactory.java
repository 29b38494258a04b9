/*
 * Passes its constructor arguments unchanged to DependencyProvider's varargs constructor and adds
 * nothing.
 */
package interstitial;

import app.ads.DependencyProvider;

public final class InterstitialConfigFactory extends DependencyProvider {
    public InterstitialConfigFactory(Object... parts) {
        super(parts);
    }
}
