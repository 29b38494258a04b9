/*
 * Delegates entirely to ScopedProvider.of and passes the provider through unchanged.
 */
package app.ads;

/** A provider asked once, on the first call; see ScopedProvider. */
public final class LazyProvider {
    public static DependencyProvider of(ab2 provider) {
        return ScopedProvider.of(provider);
    }
}
