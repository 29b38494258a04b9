/*
 * Forwards its varargs constructor arguments unchanged to DependencyProvider and adds no behaviour
 * of its own.
 */
package tasks;

import app.ads.DependencyProvider;

public final class TaskFactory extends DependencyProvider {
    public TaskFactory(Object... parts) {
        super(parts);
    }
}
