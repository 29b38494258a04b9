/*
 * Holds a single shared DependencyProvider, created when the class initialises.
 */
package app.ads;

public final class l0_2 {
    public static final DependencyProvider z = new DependencyProvider();
}
