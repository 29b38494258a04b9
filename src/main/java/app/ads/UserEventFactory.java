/*
 * Inherits all behaviour; its varargs constructor passes the parts straight up.
 */
package app.ads;

public final class UserEventFactory extends DependencyProvider {
    public UserEventFactory(Object... parts) {
        super(parts);
    }
}
