/*
 * Keeps the given array by reference, so later changes to it show here.
 */
package app.ads;

public final class sh0 {
    public final Object[] parts;

    public sh0(Object[] parts) {
        this.parts = parts;
    }
}
