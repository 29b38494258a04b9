package c;

import aggregate.SetProviders;
import app.ads.DependencyProvider;
import app.ads.ProviderSet;

public final class b_2 {
    public static DependencyProvider f(ProviderSet set, int index) {
        return SetProviders.create(set, index);
    }
}
