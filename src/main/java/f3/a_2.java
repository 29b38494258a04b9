package f3;

import app.ads.DependencyProvider;
import app.ads.ab2;
import delegate.IndexedProviders;

public final class a_2 {
    public static DependencyProvider d(ab2 provider, int index) {
        return IndexedProviders.create(provider, index);
    }
}
