/*
 * Holds one shared ClockFactory and two shared DependencyProvider instances, created when the
 * class is first initialised.
 */
package common;

import app.ads.ClockFactory;
import app.ads.DependencyProvider;

public final class CommonFactories {
    public static final ClockFactory CLOCK = new ClockFactory();
    public static final DependencyProvider UI_EXECUTOR = new DependencyProvider();
    public static final DependencyProvider IDLE_STATE = new DependencyProvider();
}
