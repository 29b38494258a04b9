/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class InspectorFactory extends DependencyProvider {
    public InspectorFactory(Object... parts) {
        super(parts);
    }
}
