/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class ReportingFactory extends DependencyProvider {
    public ReportingFactory(Object... parts) {
        super(parts);
    }
}
