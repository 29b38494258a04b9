/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class ContextKeyFactory extends DependencyProvider {
    public ContextKeyFactory(Object... parts) {
        super(parts);
    }
}
