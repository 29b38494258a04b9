/*
 * Holds one public, mutable AdConfig field that stays null until assigned.
 */
package app.ads;

public final class ContextModule {
    public AdConfig config;
}
