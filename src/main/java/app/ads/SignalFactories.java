/*
 * Holds two shared DependencyProvider instances, created once at class initialisation.
 */
package app.ads;

public final class SignalFactories {
    public static final DependencyProvider SIGNALS = new DependencyProvider();
    public static final DependencyProvider SIGNAL_LISTENER = new DependencyProvider();
}
