/*
 * Declares nothing; instances differ only by their identity.
 */
package app.ads;

public final class EncoderParams {
}
