/*
 * Declares no members; kb0 stores it and in0.d takes it as a parameter.
 */
package app.ads;

public final class dp0 {
}
