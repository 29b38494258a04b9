/*
 * Declares no fields or methods; instances differ only by identity.
 */
package app.ads;

public final class EventModule {
}
