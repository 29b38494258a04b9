/*
 * Declares no members; ab0 stores it and vm0.newRequest takes it.
 */
package app.ads;

public final class jm0 {
}
