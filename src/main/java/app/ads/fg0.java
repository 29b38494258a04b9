/*
 * Each get builds a new eg0, and a super result that is not an Object[] throws ClassCastException.
 */
package app.ads;

/** Makes an eg0 from the Object[] of its parts. */
public final class fg0 extends DependencyProvider {
    public fg0(Object... parts) {
        super(parts);
    }

    @Override
    public eg0 get() {
        return new eg0((Object[]) super.get());
    }
}
