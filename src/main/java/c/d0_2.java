/*
 * Adds one provider to a list and builds a ProviderSet from two lists in one call.
 */
package c;

import app.ads.ProviderSet;
import app.ads.ab2;
import java.util.List;

public final class d0_2 {
    /** Adds the provider to the list, then builds the set from the two lists. */
    public static ProviderSet d(List<ab2> list, ab2 provider, List<ab2> singles, List<ab2> collections) {
        // Runs before the set is built, so if list is singles or collections, the set is given a
        // list that already holds the provider.
        list.add(provider);
        return new ProviderSet(singles, collections);
    }
}
