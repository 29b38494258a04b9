/*
 * Adds no behaviour to DependencyProvider; pa0 builds one with no parts as g_4.
 */
package app.ads;

public final class s90 extends DependencyProvider {
    public s90(Object... parts) {
        super(parts);
    }
}
