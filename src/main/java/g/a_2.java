/*
 * Holds one rh and three distinct DependencyProvider instances in static fields, each created once
 * when the class loads.
 */
package g;

import app.ads.DependencyProvider;
import app.ads.rh;

public final class a_2 {
    public static final rh F = new rh();
    public static final DependencyProvider D = new DependencyProvider();
    public static final DependencyProvider x = new DependencyProvider();
    public static final DependencyProvider z = new DependencyProvider();
}
