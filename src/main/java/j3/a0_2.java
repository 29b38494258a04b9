/*
 * Empty final class; the tests pass fresh instances and compare them by identity.
 */
package j3;

public final class a0_2 {
}
