/*
 * Holds one shared um and one shared DependencyProvider, each created once.
 */
package app.ads;

public final class ym {
    public static final um y = new um();
    public static final DependencyProvider u = new DependencyProvider();
}
