/*
 * Abstract; a and b return the eg0 and sh0 types that fg0 and gg0 build.
 */
package app.ads;

public abstract class in0 {
    public abstract eg0 a();

    public abstract sh0 b();

    public abstract ya0 c(j3.a0_2 request, lb0 listener, fn callback);

    public abstract kb0 d(j3.a0_2 request, lb0 listener, dp0 dispatcher);
}
