/*
 * Empty final type with no members, so its instances carry no state.
 */
package g3;

public final class o2_2 {
}
