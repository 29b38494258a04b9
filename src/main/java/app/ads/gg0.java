/*
 * Each get builds a new sh0, and a super result that is not an Object[] throws ClassCastException.
 */
package app.ads;

/** Makes an sh0 from the Object[] of its parts. */
public final class gg0 extends DependencyProvider {
    public gg0(Object... parts) {
        super(parts);
    }

    @Override
    public sh0 get() {
        return new sh0((Object[]) super.get());
    }
}
