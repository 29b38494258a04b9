/*
 * Holds three shared static providers: two DependencyProvider instances and one
 * VersionInfoFactory, each built once when the class loads.
 */
package renderers;

import app.ads.DependencyProvider;
import app.ads.VersionInfoFactory;

public final class RendererFactories {
    public static final DependencyProvider RENDERER = new DependencyProvider();
    public static final DependencyProvider SLOT = new DependencyProvider();
    public static final VersionInfoFactory VERSION_INFO = new VersionInfoFactory();
}
