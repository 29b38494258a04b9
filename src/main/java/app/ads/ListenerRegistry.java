/*
 * Keeps the given Object[] itself, without copying it or checking it.
 */
package app.ads;

public final class ListenerRegistry {
    public final Object[] parts;

    public ListenerRegistry(Object[] parts) {
        this.parts = parts;
    }
}
