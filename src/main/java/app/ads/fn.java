/*
 * Declares no members; ya0 stores it and in0.c takes it as a parameter.
 */
package app.ads;

public final class fn {
}
