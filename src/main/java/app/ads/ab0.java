/*
 * Holds final references to a pa0, an AdComponent and the two arguments of vm0.newRequest, which
 * returns this type.
 */
package app.ads;

public final class ab0 {
    public final pa0 settings;
    public final AdComponent component;
    public final j3.a0_2 requestId;
    public final jm0 requestConfig;

    public ab0(pa0 settings, AdComponent component, j3.a0_2 requestId, jm0 requestConfig) {
        this.settings = settings;
        this.component = component;
        this.requestId = requestId;
        this.requestConfig = requestConfig;
    }
}
