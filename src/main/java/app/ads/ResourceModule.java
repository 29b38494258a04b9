/*
 * Three static providers without parts, shared by every user of the class; each get() returns a
 * new empty array.
 */
package app.ads;

public final class ResourceModule {
    public static final DependencyProvider CONFLICT_MANAGER = new DependencyProvider();
    public static final DependencyProvider EVENT_LISTENER = new DependencyProvider();
    public static final ClockFactory SYSTEM_CLOCK = new ClockFactory();
}
