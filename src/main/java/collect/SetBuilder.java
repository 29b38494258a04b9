/*
 * Gathers providers into two lists and passes both lists to a new ProviderSet.
 */
package collect;

import app.ads.ProviderSet;
import app.ads.ab2;
import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    private final List<ab2> providers;
    private final List<ab2> collectionProviders;

    /**
     * The counts only presize the lists; further adds still grow them, and a negative count throws
     * IllegalArgumentException.
     */
    public SetBuilder(int singles, int collections) {
        providers = new ArrayList<>(singles);
        collectionProviders = new ArrayList<>(collections);
    }

    public void addProvider(ab2 provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(ab2 provider) {
        collectionProviders.add(provider);
    }

    /**
     * Passes the builder's own two lists, not new ones, and can be called more than once.
     */
    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
