/*
 * Only a distinct type; the constructor passes its parts straight through.
 */
package app.ads;

public final class LogAppenderFactory extends DependencyProvider {
    public LogAppenderFactory(Object... parts) {
        super(parts);
    }
}
