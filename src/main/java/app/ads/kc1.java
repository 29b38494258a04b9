/*
 * Declares no members, so an instance carries nothing but its type.
 */
package app.ads;

public final class kc1 {
}
