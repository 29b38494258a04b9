/*
 * Keeps the given Object[] itself, without copying it or checking it.
 */
package app.ads;

public final class AdService {
    public final Object[] parts;

    public AdService(Object[] parts) {
        this.parts = parts;
    }
}
