/*
 * Declares no fields or methods; instances differ only by identity.
 */
package a;

public final class a_2 {
}
