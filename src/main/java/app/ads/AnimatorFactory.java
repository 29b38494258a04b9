/*
 * Inherits all behavior: each get() builds a new Object[] from its parts.
 */
package app.ads;

public final class AnimatorFactory extends DependencyProvider {
    public AnimatorFactory(Object... parts) {
        super(parts);
    }
}
