/*
 * Carries no state, so instances differ only by their identity.
 */
package app.ads;

public final class AdConfig {
}
