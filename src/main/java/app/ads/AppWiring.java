/*
 * Two static providers without parts; each get() returns a new empty array.
 */
package app.ads;

public final class AppWiring {
    public static final BundleFactory BUNDLE_FACTORY = new BundleFactory();
    public static final DependencyProvider PRIVACY_CONSENT = new DependencyProvider();
}
