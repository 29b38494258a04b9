/*
 * Shares four rh instances across the program and makes presized, empty provider lists.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class tb1 {
    public static final rh z = new rh();
    public static final rh v = new rh();
    public static final rh s = new rh();
    public static final rh p = new rh();

    /**
     * Returns an empty list; size only presets its capacity, so Z(3).size() is 0, and a negative
     * size throws IllegalArgumentException.
     */
    public static List<ab2> Z(int size) {
        return new ArrayList<>(size);
    }
}
