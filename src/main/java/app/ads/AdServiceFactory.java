/*
 * Because b() calls get(), resolving this provider as a part also yields an AdService.
 */
package app.ads;

/** Makes an AdService from the Object[] of its parts. */
public final class AdServiceFactory extends DependencyProvider {
    public AdServiceFactory(Object... parts) {
        super(parts);
    }

    @Override
    public AdService get() {
        // super.get() always builds an Object[], so this cast cannot fail.
        return new AdService((Object[]) super.get());
    }
}
