/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class RequestValidatorFactory extends DependencyProvider {
    public RequestValidatorFactory(Object... parts) {
        super(parts);
    }
}
