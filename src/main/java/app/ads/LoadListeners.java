/*
 * One static provider without parts; each get() returns a new empty array.
 */
package app.ads;

public final class LoadListeners {
    public static final DependencyProvider LOAD_LISTENER = new DependencyProvider();
}
