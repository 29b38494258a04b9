/*
 * get() on the result gives a two-element array: a fresh set, then the index as an Integer.
 */
package aggregate;

import app.ads.DependencyProvider;
import app.ads.ProviderSet;

public final class SetProviders {
    public static DependencyProvider create(ProviderSet set, int index) {
        return new DependencyProvider(set, index);
    }
}
