/*
 * Two constants, SIGNALS with ordinal 0 and RENDERER with ordinal 1.
 */
package app.ads;

public enum of1 {
    SIGNALS,
    RENDERER
}
