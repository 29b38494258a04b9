/*
 * Holds three shared DependencyProvider instances and one ga0, each created once when the class
 * initialises.
 */
package b1;

import app.ads.DependencyProvider;
import app.ads.ga0;

public final class j0_2 {
    public static final DependencyProvider z = new DependencyProvider();
    public static final DependencyProvider A = new DependencyProvider();
    public static final DependencyProvider C = new DependencyProvider();
    public static final ga0 v = new ga0();
}
