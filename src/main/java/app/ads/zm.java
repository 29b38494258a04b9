/*
 * Holds three shared DependencyProvider instances, each created once when the class initialises.
 */
package app.ads;

public final class zm {
    public static final DependencyProvider r = new DependencyProvider();
    public static final DependencyProvider s = new DependencyProvider();
    public static final DependencyProvider u = new DependencyProvider();
}
