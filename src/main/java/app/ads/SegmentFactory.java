/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class SegmentFactory extends DependencyProvider {
    public SegmentFactory(Object... parts) {
        super(parts);
    }
}
