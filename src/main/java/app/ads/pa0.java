/*
 * Creates every provider field eagerly when a pa0 is built, so each instance owns its own set and
 * two pa0 objects never share one. All fields are final, so this wiring cannot be replaced after
 * construction, and the two private providers are reachable from outside only through the static Y
 * and Z accessors.
 */
package app.ads;

/**
 * The application-wide component that AdComponent and AdComponent2 are built on. Its leaf
 * bindings, providers with no parts, stand in for what the host application supplies.
 */
public final class pa0 {
    /**
     * Declared as ab2, which DependencyProvider is assignable to, so holders of the field see only
     * b().
     */
    public final ab2 A = new DependencyProvider();
    public final ab2 B = new DependencyProvider();
    public final ab2 C = new DependencyProvider();
    public final ab2 D = new DependencyProvider();
    public final ab2 J = new DependencyProvider();
    public final ab2 K = new DependencyProvider();
    public final ab2 N = new DependencyProvider();
    public final ab2 O = new DependencyProvider();
    public final ab2 P = new DependencyProvider();
    public final ab2 Q = new DependencyProvider();
    public final ab2 R = new DependencyProvider();
    public final ab2 S = new DependencyProvider();
    public final ab2 T = new DependencyProvider();
    public final ab2 U = new DependencyProvider();
    public final ab2 W = new DependencyProvider();
    public final ab2 Z = new DependencyProvider();
    public final ab2 b0 = new DependencyProvider();
    public final ab2 c0 = new DependencyProvider();
    public final ab2 d0 = new DependencyProvider();
    /**
     * Typed as q90 rather than ab2, so callers get the subclass without a cast; built with no
     * parts like its neighbours.
     */
    public final q90 e0 = new q90();
    public final ab2 f0 = new DependencyProvider();
    public final ab2 g0 = new DependencyProvider();
    /**
     * Also kept as its own type, s90, and built with no parts.
     */
    public final s90 g_4 = new s90();
    public final ab2 h = new DependencyProvider();
    public final ab2 h0 = new DependencyProvider();
    public final ab2 i0 = new DependencyProvider();
    public final ab2 j0 = new DependencyProvider();
    public final ab2 k = new DependencyProvider();
    public final ab2 k0 = new DependencyProvider();
    public final ab2 l = new DependencyProvider();
    public final ab2 l0 = new DependencyProvider();
    public final ab2 m = new DependencyProvider();
    public final ab2 m0 = new DependencyProvider();
    public final ab2 n = new DependencyProvider();
    public final ab2 n0 = new DependencyProvider();
    public final ab2 o = new DependencyProvider();
    public final ab2 o0 = new DependencyProvider();
    public final ab2 p = new DependencyProvider();
    public final ab2 p0 = new DependencyProvider();
    public final ab2 q = new DependencyProvider();
    public final ab2 q0 = new DependencyProvider();
    public final ab2 r0 = new DependencyProvider();
    public final ab2 s = new DependencyProvider();
    public final ab2 s0 = new DependencyProvider();
    public final ab2 t = new DependencyProvider();
    public final ab2 t0 = new DependencyProvider();
    public final ab2 u = new DependencyProvider();
    public final ab2 x0 = new DependencyProvider();
    public final ab2 y = new DependencyProvider();
    /**
     * Private, so code outside this class reaches it only through pa0.Y.
     */
    private final ab2 Y_2 = new DependencyProvider();
    /**
     * Reached from outside this class only through pa0.Z.
     */
    private final ab2 Z_2 = new DependencyProvider();

    /**
     * Static and taking the component, so a caller passes the pa0 whose provider it wants; a null
     * component throws NullPointerException.
     */
    public static ab2 Y(pa0 component) {
        return component.Y_2;
    }

    public static ab2 Z(pa0 component) {
        return component.Z_2;
    }
}
