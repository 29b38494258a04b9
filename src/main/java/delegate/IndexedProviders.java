/*
 * Wraps an ab2 so that every get asks it again, with nothing cached.
 */
package delegate;

import app.ads.DependencyProvider;
import app.ads.ab2;

public final class IndexedProviders {
    /** A provider that hands out what the given provider hands out. */
    public static DependencyProvider create(ab2 provider, int index) {
        // The index goes only to the super constructor; get never reads it, and unlike
        // ScopedProvider each call may return a different object.
        return new DependencyProvider(provider, index) {
            @Override
            public Object get() {
                return provider.b();
            }
        };
    }
}
