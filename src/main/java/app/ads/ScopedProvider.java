/*
 * Caches the result of one ab2 behind a synchronized get, and instances are made only through of.
 */
package app.ads;

/**
 * Asks its provider once, on the first call, and hands out that same object from then on, also to
 * threads that call at the same time.
 */
public final class ScopedProvider extends DependencyProvider {
    private final ab2 provider;
    /**
     * Kept apart from object so that a null result still counts as asked and is not requested
     * again.
     */
    private boolean asked;
    private Object object;

    private ScopedProvider(ab2 provider) {
        this.provider = provider;
    }

    public static ScopedProvider of(ab2 provider) {
        return new ScopedProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (!asked) {
            object = provider.b();
            // Set only after b() returns, so if b() throws, nothing is cached and the next get
            // asks again.
            asked = true;
        }
        return object;
    }
}
