package p1;

import app.ads.ab2;
import app.ads.cb2;
import collect.SetBuilder;

public final class a_2 extends SetBuilder {
    public a_2(int singles, int collections) {
        super(singles, collections);
    }

    public void p(ab2 provider) {
        addProvider(provider);
    }

    public void m(ab2 provider) {
        addCollectionProvider(provider);
    }

    public cb2 q() {
        return new cb2(providers, collectionProviders);
    }
}
