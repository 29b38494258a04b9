package c;

import aggregate.SetProviders;
import app.ads.DependencyProvider;
import app.ads.cb2;

public final class b_2 {
    public static DependencyProvider f(cb2 set, int index) {
        return SetProviders.create(set, index);
    }
}
