/*
 * Abstract; shares in0's eg0 and sh0 result types and returns ab0 from newRequest.
 */
package app.ads;

public abstract class vm0 {
    public abstract eg0 getEngine();

    public abstract sh0 getSecondaryEngine();

    public abstract ab0 newRequest(j3.a0_2 requestId, jm0 requestConfig);
}
