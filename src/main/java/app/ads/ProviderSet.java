/*
 * Every get() asks each provider afresh, so the resulting set reflects whatever those providers
 * build at that moment.
 */
package app.ads;

import collect.SetBuilder;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * On every call a new set: the object of each single provider, and every element of the Object[]
 * that each collection provider hands out.
 */
public final class ProviderSet implements ab2 {
    private final List<ab2> providers;
    private final List<ab2> collectionProviders;

    public ProviderSet(List<ab2> providers, List<ab2> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static SetBuilder builder(int singles, int collections) {
        return new SetBuilder(singles, collections);
    }

    public Set<Object> get() {
        // HashSet keeps no order and merges equal values. For example, singles giving A and A plus
        // a collection giving [A, B] yield {A, B}, of size two.
        Set<Object> set = new HashSet<>();
        for (ab2 provider : providers) {
            set.add(provider.b());
        }
        for (ab2 provider : collectionProviders) {
            // Each collection provider's b() must return an Object[], as DependencyProvider's
            // does; any other type throws ClassCastException here.
            Collections.addAll(set, (Object[]) provider.b());
        }
        return set;
    }

    @Override
    public Object b() {
        return get();
    }
}
