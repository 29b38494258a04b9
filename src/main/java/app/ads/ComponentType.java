/*
 * The declaration order fixes the ordinals: SIGNALS is 0 and RENDERER is 1.
 */
package app.ads;

public enum ComponentType {
    SIGNALS,
    RENDERER
}
