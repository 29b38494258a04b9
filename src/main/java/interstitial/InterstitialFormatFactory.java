/*
 * Hands every constructor argument straight to DependencyProvider's varargs constructor; no added
 * behaviour.
 */
package interstitial;

import app.ads.DependencyProvider;

public final class InterstitialFormatFactory extends DependencyProvider {
    public InterstitialFormatFactory(Object... parts) {
        super(parts);
    }
}
