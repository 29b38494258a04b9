package app.ads;

import java.util.List;

public final class cb2 extends ProviderSet {
    public cb2(List<ab2> providers, List<ab2> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static p1.a_2 a(int singles, int collections) {
        return new p1.a_2(singles, collections);
    }
}
