/*
 * A DependencyProvider subclass whose constructor only hands its parts upward.
 */
package app.ads;

public final class s21 extends DependencyProvider {
    public s21(Object... parts) {
        super(parts);
    }
}
