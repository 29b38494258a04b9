/*
 * Adds no behavior; get() resolves its parts as DependencyProvider does.
 */
package app.ads;

public final class ContentFactory extends DependencyProvider {
    public ContentFactory(Object... parts) {
        super(parts);
    }
}
