/*
 * Declares no members; kb0 and ya0 store it, and in0's c and d take it.
 */
package app.ads;

public final class lb0 {
}
