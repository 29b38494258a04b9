/*
 * Each RootComponent owns its own instance of every binding, all created at construction and fixed
 * because every field is final, so two roots never share a provider, unlike the static ones in
 * AppWiring or ResourceModule. Public fields are read directly, while each private field is
 * reached through a same-named static accessor that takes the root as its argument. Apart from
 * EncoderParams, the InstanceProvider, a BannerFactory and the two interstitial types, every field
 * is a DependencyProvider without parts, whose get() returns a new empty Object[] on every call,
 * so no two calls yield the same array.
 */
package app.ads;

import interstitial.InterstitialConfigFactory;
import interstitial.InterstitialFormatFactory;

/**
 * The application-wide component that AdsModuleComponent is built on. Its leaf bindings, providers
 * with no parts, stand in for what the host application supplies.
 */
public final class RootComponent {
    /**
     * These fields are public and final, so every reader gets the same provider instance for the
     * life of the root; configFactory is a separate object from the private config field below.
     */
    public final DependencyProvider configFactory = new DependencyProvider();
    public final DependencyProvider contextFactory = new DependencyProvider();
    /**
     * EncoderParams is not an ab2, so when it is passed as a part to a DependencyProvider it is
     * handed through as is rather than resolved.
     */
    public final EncoderParams encoderParams = new EncoderParams();
    public final DependencyProvider executorFactory = new DependencyProvider();
    public final DependencyProvider inspectorData = new DependencyProvider();
    /**
     * InstanceProvider.of cannot throw here, because its argument is a newly built object. Its b()
     * returns that one IsolationState on every call, so everything reading one root shares it,
     * while a second root holds its own.
     */
    public final InstanceProvider isolationSource = InstanceProvider.of(new IsolationState());
    public final DependencyProvider linkProvider = new DependencyProvider();
    public final DependencyProvider measurementSettings = new DependencyProvider();
    public final DependencyProvider packageSource = new DependencyProvider();
    public final DependencyProvider querySource = new DependencyProvider();
    public final DependencyProvider recordProvider = new DependencyProvider();
    public final DependencyProvider requestInput = new DependencyProvider();
    public final DependencyProvider restService = new DependencyProvider();
    public final DependencyProvider serviceProvider = new DependencyProvider();
    /**
     * From here on the fields are private: code outside the class reaches each one only through
     * its static accessor below, which returns the field itself.
     */
    private final DependencyProvider adEvents = new DependencyProvider();
    private final DependencyProvider adUnits = new DependencyProvider();
    private final DependencyProvider assets = new DependencyProvider();
    private final DependencyProvider backgroundExecutor = new DependencyProvider();
    /**
     * BannerFactory overrides nothing, so without parts it behaves like the plain providers around
     * it and yields a new empty array per get().
     */
    private final BannerFactory banners = new BannerFactory();
    private final DependencyProvider bitmapPool = new DependencyProvider();
    private final DependencyProvider colors = new DependencyProvider();
    /**
     * This is distinct from the public configFactory field: a separate provider instance, even
     * though neither holds any parts.
     */
    private final DependencyProvider config = new DependencyProvider();
    /**
     * Likewise separate from the public contextFactory field above.
     */
    private final DependencyProvider context = new DependencyProvider();
    private final DependencyProvider cookieStore = new DependencyProvider();
    private final DependencyProvider deviceInfo = new DependencyProvider();
    /**
     * A provider, unlike the plain encoderParams object; the two fields are unrelated.
     */
    private final DependencyProvider encoder = new DependencyProvider();
    private final DependencyProvider extraSignals = new DependencyProvider();
    private final DependencyProvider fetcher = new DependencyProvider();
    private final DependencyProvider flags = new DependencyProvider();
    private final DependencyProvider handlerThread = new DependencyProvider();
    private final DependencyProvider heartbeat = new DependencyProvider();
    /**
     * Separate from the public inspectorData provider; the inspector(root) accessor returns this
     * one.
     */
    private final DependencyProvider inspector = new DependencyProvider();
    /**
     * Held like the other private fields and returned only by interstitialConfig(root) and
     * interstitialFormat(root).
     */
    private final InterstitialConfigFactory interstitialConfig = new InterstitialConfigFactory();
    private final InterstitialFormatFactory interstitialFormat = new InterstitialFormatFactory();
    private final DependencyProvider jobScheduler = new DependencyProvider();
    private final DependencyProvider layouts = new DependencyProvider();
    private final DependencyProvider loadTracker = new DependencyProvider();
    private final DependencyProvider manifest = new DependencyProvider();
    private final DependencyProvider network = new DependencyProvider();
    private final DependencyProvider notifications = new DependencyProvider();
    private final DependencyProvider orientation = new DependencyProvider();
    private final DependencyProvider quotaTracker = new DependencyProvider();
    private final DependencyProvider renderTimer = new DependencyProvider();
    private final DependencyProvider requests = new DependencyProvider();
    private final DependencyProvider scheduler = new DependencyProvider();
    private final DependencyProvider serviceLocator = new DependencyProvider();
    private final DependencyProvider session = new DependencyProvider();
    private final DependencyProvider signalSource = new DependencyProvider();
    private final DependencyProvider sizes = new DependencyProvider();
    private final DependencyProvider storage = new DependencyProvider();
    private final DependencyProvider threadPool = new DependencyProvider();
    private final DependencyProvider timeout = new DependencyProvider();
    private final DependencyProvider uiThread = new DependencyProvider();
    private final DependencyProvider versionCode = new DependencyProvider();
    private final DependencyProvider viewLocator = new DependencyProvider();
    private final DependencyProvider webView = new DependencyProvider();
    private final DependencyProvider windowInfo = new DependencyProvider();
    /**
     * Each private field is created once per root and, being final, is the same instance that its
     * accessor hands out every time.
     */
    private final DependencyProvider worker = new DependencyProvider();

    /**
     * The accessor is static so that it can be called with any root, including from other
     * packages. A null root throws NullPointerException on the field read, and repeated calls
     * return the same provider instance.
     */
    public static DependencyProvider adEvents(RootComponent root) {
        return root.adEvents;
    }

    public static DependencyProvider adUnits(RootComponent root) {
        return root.adUnits;
    }

    public static DependencyProvider assets(RootComponent root) {
        return root.assets;
    }

    public static DependencyProvider backgroundExecutor(RootComponent root) {
        return root.backgroundExecutor;
    }

    /**
     * Returns the declared BannerFactory type, so a caller needs no cast to use it as one.
     */
    public static BannerFactory banners(RootComponent root) {
        return root.banners;
    }

    public static DependencyProvider bitmapPool(RootComponent root) {
        return root.bitmapPool;
    }

    public static DependencyProvider colors(RootComponent root) {
        return root.colors;
    }

    /**
     * Returns the private config provider, not the public configFactory field.
     */
    public static DependencyProvider config(RootComponent root) {
        return root.config;
    }

    /**
     * Returns the private context provider, not the public contextFactory field.
     */
    public static DependencyProvider context(RootComponent root) {
        return root.context;
    }

    public static DependencyProvider cookieStore(RootComponent root) {
        return root.cookieStore;
    }

    public static DependencyProvider deviceInfo(RootComponent root) {
        return root.deviceInfo;
    }

    public static DependencyProvider encoder(RootComponent root) {
        return root.encoder;
    }

    public static DependencyProvider extraSignals(RootComponent root) {
        return root.extraSignals;
    }

    public static DependencyProvider fetcher(RootComponent root) {
        return root.fetcher;
    }

    public static DependencyProvider flags(RootComponent root) {
        return root.flags;
    }

    public static DependencyProvider handlerThread(RootComponent root) {
        return root.handlerThread;
    }

    public static DependencyProvider heartbeat(RootComponent root) {
        return root.heartbeat;
    }

    public static DependencyProvider inspector(RootComponent root) {
        return root.inspector;
    }

    /**
     * Hands back the field itself; the accessor builds and resolves nothing.
     */
    public static InterstitialConfigFactory interstitialConfig(RootComponent root) {
        return root.interstitialConfig;
    }

    public static InterstitialFormatFactory interstitialFormat(RootComponent root) {
        return root.interstitialFormat;
    }

    public static DependencyProvider jobScheduler(RootComponent root) {
        return root.jobScheduler;
    }

    public static DependencyProvider layouts(RootComponent root) {
        return root.layouts;
    }

    public static DependencyProvider loadTracker(RootComponent root) {
        return root.loadTracker;
    }

    public static DependencyProvider manifest(RootComponent root) {
        return root.manifest;
    }

    public static DependencyProvider network(RootComponent root) {
        return root.network;
    }

    public static DependencyProvider notifications(RootComponent root) {
        return root.notifications;
    }

    public static DependencyProvider orientation(RootComponent root) {
        return root.orientation;
    }

    public static DependencyProvider quotaTracker(RootComponent root) {
        return root.quotaTracker;
    }

    public static DependencyProvider renderTimer(RootComponent root) {
        return root.renderTimer;
    }

    public static DependencyProvider requests(RootComponent root) {
        return root.requests;
    }

    public static DependencyProvider scheduler(RootComponent root) {
        return root.scheduler;
    }

    public static DependencyProvider serviceLocator(RootComponent root) {
        return root.serviceLocator;
    }

    public static DependencyProvider session(RootComponent root) {
        return root.session;
    }

    public static DependencyProvider signalSource(RootComponent root) {
        return root.signalSource;
    }

    public static DependencyProvider sizes(RootComponent root) {
        return root.sizes;
    }

    public static DependencyProvider storage(RootComponent root) {
        return root.storage;
    }

    public static DependencyProvider threadPool(RootComponent root) {
        return root.threadPool;
    }

    public static DependencyProvider timeout(RootComponent root) {
        return root.timeout;
    }

    public static DependencyProvider uiThread(RootComponent root) {
        return root.uiThread;
    }

    public static DependencyProvider versionCode(RootComponent root) {
        return root.versionCode;
    }

    public static DependencyProvider viewLocator(RootComponent root) {
        return root.viewLocator;
    }

    public static DependencyProvider webView(RootComponent root) {
        return root.webView;
    }

    public static DependencyProvider windowInfo(RootComponent root) {
        return root.windowInfo;
    }

    /**
     * The last accessor; every private field has exactly one, named after it.
     */
    public static DependencyProvider worker(RootComponent root) {
        return root.worker;
    }
}
