/*
 * Returns its argument unchanged when it is non-null, so the check can wrap an expression.
 */
package app.ads;

import java.util.Objects;

public final class Checks {
    /** Throws NullPointerException for null. */
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
