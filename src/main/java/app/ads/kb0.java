/*
 * Holds final references to a pa0, an AdComponent2 and the three arguments of in0.d, which returns
 * this type; it matches ya0 except that it holds a dp0 where ya0 holds an fn.
 */
package app.ads;

public final class kb0 {
    public final pa0 parent;
    public final AdComponent2 component;
    public final j3.a0_2 request;
    public final lb0 listener;
    public final dp0 dispatcher;

    public kb0(pa0 parent, AdComponent2 component, j3.a0_2 request, lb0 listener, dp0 dispatcher) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.listener = listener;
        this.dispatcher = dispatcher;
    }
}
