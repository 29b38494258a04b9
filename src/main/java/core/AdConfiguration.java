/*
 * Declares a final class with no fields or methods, so it cannot be subclassed.
 */
package core;

public final class AdConfiguration {
}
