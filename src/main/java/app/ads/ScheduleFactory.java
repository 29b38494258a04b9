/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class ScheduleFactory extends DependencyProvider {
    public ScheduleFactory(Object... parts) {
        super(parts);
    }
}
