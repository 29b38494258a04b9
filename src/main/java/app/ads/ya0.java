/*
 * Holds final references to a pa0, an AdComponent2 and the three arguments of in0.c, which returns
 * this type; it matches kb0 except that it holds an fn where kb0 holds a dp0.
 */
package app.ads;

public final class ya0 {
    public final pa0 parent;
    public final AdComponent2 component;
    public final j3.a0_2 request;
    public final lb0 listener;
    public final fn callback;

    public ya0(pa0 parent, AdComponent2 component, j3.a0_2 request, lb0 listener, fn callback) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }
}
