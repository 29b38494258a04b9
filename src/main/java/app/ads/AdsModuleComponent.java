/*
 * Builds and holds the object graph for the ads feature. The constructor turns the parent
 * RootComponent and the passed-in modules into a web of factory objects, wiring each one's inputs
 * from values created earlier in the same constructor. Factories feed upward through aggregates:
 * provider sets from ProviderSet.builder, keyed maps from ProviderMap.builder and
 * NamedProviderMap.builder. At the top, a single AdServiceFactory is stored as adServiceProvider.
 * Shared pieces such as clock, logAppender, gcDeletionClient and gcBlocklistManager1 are each
 * created once here and handed to many consumers. The overriding methods at the bottom only read
 * fields that the constructor has filled in.
 */
package app.ads;

import aggregate.SetProviders;
import collect.SetBuilder;
import common.CommonFactories;
import core.AdConfiguration;
import delegate.IndexedProviders;
import interstitial.InterstitialConfigFactory;
import interstitial.InterstitialFormatFactory;
import interstitial.InterstitialListenerFactory;
import modules.SignalModule;
import renderers.RendererFactories;
import tasks.RequestModule;
import tasks.TaskFactory;

/**
 * Every field is final and assigned exactly once in the constructor, so the whole graph is fixed
 * when construction ends; no method here replaces a binding afterwards.
 */
public final class AdsModuleComponent extends AdsComponent {
    /**
     * Holds this component so that newRequestComponent can pass it to each AdRequestComponent as
     * that component's parent-side link, next to the root parent.
     */
    public final AdsModuleComponent self = this;
    /**
     * The root component given to the constructor; only newRequestComponent reads it after
     * construction, and the constructor reaches root's sources through its fields and the static
     * RootComponent accessors.
     */
    public final RootComponent parent;
    /**
     * The ContextModule argument, kept because adConfig reads its config field on every call.
     */
    public final ContextModule appContext;
    /**
     * The SettingsModule argument; clock() returns its collector field directly instead of going
     * through a provider.
     */
    public final SettingsModule stateCallbacks;
    public final LogAppenderFactory logAppender;
    /**
     * Same object that isolationState() returns and that is handed to the signal collection,
     * interstitial service, app-open ad, network adapter and ad view factories, so all of them
     * share one binding.
     */
    public final DependencyProvider isolationRunner;
    /**
     * Fields typed DependencyProvider are the bindings other objects depend on. Most of them are
     * wrapped with ScopedProvider.of, a few with IndexedProviders.create, SetProviders.create or
     * LazyProvider.of. Each consumer receives the same wrapper object by reference.
     */
    public final DependencyProvider gcSegmentRetriever;
    public final DependencyProvider gcQueryRunner;
    public final DependencyProvider gcConflictManager;
    public final DependencyProvider frameReaderSource;
    public final DependencyProvider gcTabSource;
    public final DependencyProvider gcMigrationManager;
    public final DependencyProvider gcBridgeManager;
    public final DependencyProvider adLoaderFactory;
    public final DependencyProvider gcScheduleSource;
    public final DependencyProvider gcOverrideService;
    public final DependencyProvider gcCookieService;
    public final DependencyProvider gcVerifiedSource;
    public final DependencyProvider gcSlotManager;
    public final DependencyProvider gcBlocklistManager2;
    public final DependencyProvider gcBlocklistManager1;
    public final DependencyProvider gcDeletionClient;
    public final DependencyProvider urlOptOutSetting;
    public final DependencyProvider gcSnapshotManager;
    public final DependencyProvider gcRestoreManager;
    public final DependencyProvider gcAnimator;
    public final DependencyProvider gcSessionClient;
    public final DependencyProvider sessionOverride;
    public final DependencyProvider sessionTiming;
    public final DependencyProvider queryTimer;
    public final DependencyProvider scheduleTracker;
    public final DependencyProvider timedQueryManager;
    public final DependencyProvider deviceSegmentLoader;
    public final DependencyProvider deletionWatcher;
    public final DependencyProvider blocklistSession;
    public final DependencyProvider notificationChannel;
    public final DependencyProvider notificationScheduler;
    public final DependencyProvider storageManager;
    public final DependencyProvider flagReader;
    public final DependencyProvider threadPoolService;
    public final DependencyProvider poolInspector;
    public final DependencyProvider inspectorConsent;
    public final DependencyProvider syncDispatcher;
    public final DependencyProvider timedSyncDispatcher;
    public final DependencyProvider registryProvider;
    public final DependencyProvider idleState;
    public final DependencyProvider requestGateway;
    public final DependencyProvider interstitialService;
    public final DependencyProvider rendererRequest;
    public final DependencyProvider appOpenRenderers;
    public final DependencyProvider sessionBlocklist;
    public final DependencyProvider wiringListeners;
    public final DependencyProvider sessionDispatcher;
    public final DependencyProvider signalGatherer;
    public final DependencyProvider signalRestore;
    public final DependencyProvider interstitialListener;
    public final DependencyProvider backgroundDispatcher;
    public final DependencyProvider adServiceProvider;
    /**
     * Fields from here on with concrete factory types hold factory objects directly, without a
     * ScopedProvider.of wrapper; several share a class and differ only in their int argument.
     */
    public final OptionsListenerFactory optionsListener;
    public final SettingsLoggerFactory settingsLogger;
    public final WiringMonitorFactory wiringMonitor;
    public final OptionsBridgeFactory optionsBridge;
    public final SettingsMonitorFactory settingsMonitor;
    public final ContextHolderFactory contextHolder;
    public final SessionSettingsFactory wiringSettings;
    public final DependencyProvider sessionVerifier;
    public final OptionsTrackerFactory optionsTracker;
    public final SettingsLoggerFactory settingsEventLogger;
    public final SettingsRecorderFactory settingsRecorder;
    public final DeletionClientFactory wiringDeletionClient;
    public final DependencyProvider sessionOverrideTimer;
    public final OptionsBridgeFactory optionsBridgeListener;
    public final SettingsProviderFactory settingsProvider;
    public final SettingsObserverFactory settingsObserver;
    public final SettingsListenerFactory settingsListener;
    public final SettingsNotifierFactory settingsNotifier;
    public final DependencyProvider hostGateway;
    public final DependencyProvider pooledService;
    public final DependencyProvider sessionClientTimer;
    public final DependencyProvider queryTracker;
    public final ReportingFactory optionsReporter;
    public final SettingsNotifierFactory settingsChangeNotifier;
    public final SettingsMonitorFactory settingsStateMonitor;
    public final DependencyProvider syncVerifier;
    public final DependencyProvider optionsListeners;
    public final SettingsNotifierFactory settingsLoadNotifier;
    public final EmptyListenerFactory emptyListener;
    public final SettingsRecorderFactory settingsEventRecorder;
    public final DependencyProvider settingsProviderSet;
    public final SettingsProviderFactory settingsValueProvider;
    public final SettingsObserverFactory settingsStateObserver;

    /**
     * Parameters reach the graph in these places: base only through sessionSettings, resources
     * only through signalRestore, module only through gcAnimator, and messageQueue only through
     * queueCookieSetter. The wiring argument reaches the wiring adapter, listener, monitor,
     * settings, deletion client and host gateway factories. Statements run in dependency order:
     * each value is created before the constructor call that reads it. A line therefore can't move
     * above the lines it reads from.
     */
    public AdsModuleComponent(RootComponent root, AppWiring wiring, AdConfiguration base, ResourceModule resources, OptionsModule options, SettingsModule settings, ContextModule context, SignalModule module, SessionTracker sessionTracker, MessageQueue messageQueue) {
        this.parent = root;
        this.appContext = context;
        this.stateCallbacks = settings;
        // Built first because gcSegmentRetriever on the next line and dozens of later factories
        // take it as an input.
        this.logAppender = new LogAppenderFactory(context);
        // Index 11 is passed through unchanged; the same root.isolationSource is not indexed
        // anywhere else in this constructor.
        this.isolationRunner = IndexedProviders.create(root.isolationSource, 11);
        // SegmentFactory is reused with unrelated inputs at several places below (topicsClient,
        // clock, ad events, the app-open renderer map, a settings set). Read what a binding does
        // from its arguments, not from the factory class name.
        this.gcSegmentRetriever = ScopedProvider.of(new SegmentFactory(this.logAppender, 6));
        // A static shared instance taken from AppWiring rather than from the wiring parameter. The
        // same object feeds the query runner, the bundle set, extra signals, bitmap update and the
        // window handler.
        BundleFactory bundle = AppWiring.BUNDLE_FACTORY;
        // Depends on gcSegmentRetriever and logAppender, so it has to come after both. It in turn
        // feeds adLoaderFactory, queryTimer, nativeAd and requestBuilder.
        this.gcQueryRunner = ScopedProvider.of(new QueryRunnerFactory(root.querySource, root.encoderParams, this.logAppender, this.gcSegmentRetriever, bundle, 1));
        // One clock object shared by most time-dependent factories below. It is distinct from
        // systemClock, taken from ResourceModule at a later step and passed only to bannerAd and
        // renderer.
        ClockFactory clock = CommonFactories.CLOCK;
        // Kept local and not stored in a field; its only consumer is the AdServiceFactory built
        // last.
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(root.requestInput, root.contextFactory, root.executorFactory, this.logAppender, bundle, this.isolationRunner, this.gcQueryRunner);
        // Shared by frameReaderSource and adHandler, so both validate through the same validator
        // object.
        RequestValidatorFactory requestValidator = new RequestValidatorFactory(root.contextFactory);
        // Comes from a static on the ResourceModule class, not from the resources instance passed
        // in. It feeds the frame reader, schedule source, conflict override and adHandler.
        this.gcConflictManager = ScopedProvider.of(ResourceModule.CONFLICT_MANAGER);
        this.frameReaderSource = ScopedProvider.of(new FrameReaderFactory(root.contextFactory, requestValidator, root.executorFactory, CommonFactories.UI_EXECUTOR, this.gcConflictManager, 2));
        this.gcTabSource = ScopedProvider.of(SignalFactories.SIGNALS);
        this.gcMigrationManager = ScopedProvider.of(RendererFactories.RENDERER);
        // Each ProviderMap.builder call here gets the count of put calls that follow it: 2 here, 2
        // for the system map, 9 for the settings map and 4 for the renderer map. Keep the count in
        // step when adding or removing an entry.
        MapBuilder builder = ProviderMap.builder(2);
        builder.put(ComponentType.SIGNALS, this.gcTabSource);
        builder.put(ComponentType.RENDERER, this.gcMigrationManager);
        ProviderMap componentTypes = builder.build();
        // Pairs the frame reader with the component-type map so that gcBridgeManager, built next
        // with the clock, can reach both the signals and the renderer bindings.
        SignalsRendererFactory requestBuilderHolder = new SignalsRendererFactory(this.frameReaderSource, componentTypes);
        this.gcBridgeManager = ScopedProvider.of(new CombinedFactory(clock, requestBuilderHolder, 8));
        // For every ProviderSet.builder call in this constructor, the first argument equals the
        // number of addProvider calls and the second the number of addCollectionProvider calls
        // that follow. Here that is 2 and 0.
        SetBuilder loadListenerSet = ProviderSet.builder(2, 0);
        loadListenerSet.addProvider(LoadListeners.LOAD_LISTENER);
        loadListenerSet.addProvider(ResourceModule.EVENT_LISTENER);
        ProviderSet loadListeners = loadListenerSet.build();
        this.adLoaderFactory = ScopedProvider.of(new LoaderFactory(this.gcQueryRunner, loadListeners, root.serviceProvider, 3));
        SetBuilder signalListenerSet = ProviderSet.builder(1, 0);
        signalListenerSet.addProvider(SignalFactories.SIGNAL_LISTENER);
        ProviderSet signalListeners = signalListenerSet.build();
        // Starts a chain: gcScheduleSource feeds gcOverrideService together with signalListeners,
        // which in turn feeds gcCookieService along with adLoaderFactory and clock. The chain must
        // be built in this order.
        this.gcScheduleSource = ScopedProvider.of(new TaskFactory(this.gcConflictManager, 5));
        this.gcOverrideService = ScopedProvider.of(new OverrideFactory(signalListeners, this.gcScheduleSource, 8));
        this.gcCookieService = ScopedProvider.of(new CookieFactory(this.adLoaderFactory, clock, this.gcOverrideService, 5));
        // gcVerifiedSource is read by the options listeners, trackers, bridges, monitor and
        // reporter below, so every options-based binding shares this one source.
        this.gcVerifiedSource = ScopedProvider.of(new VerifiedSourceFactory(root.recordProvider, root.requestInput, 7));
        // Same class and inputs as the optionsListener field assigned near the end, differing only
        // in the trailing 1 against 0. This one goes into blocklistSet as a collection member.
        OptionsListenerFactory verifiedOptionsListener = new OptionsListenerFactory(options, this.gcVerifiedSource, clock, 1);
        this.gcSlotManager = ScopedProvider.of(RendererFactories.SLOT);
        // Builds a chain from packageInfo through packageState and configState to slotState,
        // ending in gcBlocklistManager2. packageState is also reused by syncSource.
        PackageInfoFactory packageInfo = new PackageInfoFactory(root.contextFactory);
        PackageStateFactory packageState = new PackageStateFactory(packageInfo, root.packageSource);
        ConfigStateFactory configState = new ConfigStateFactory(packageState, root.configFactory);
        SlotStateFactory slotState = new SlotStateFactory(this.gcSlotManager, configState);
        this.gcBlocklistManager2 = ScopedProvider.of(new BlocklistFactory(slotState, clock, 9));
        // Two single members and two collection members, matching builder(2, 2). The resulting set
        // is the only input besides clock and root.restService for gcBlocklistManager1.
        SetBuilder blocklistSet = ProviderSet.builder(2, 2);
        blocklistSet.addCollectionProvider(this.gcBridgeManager);
        blocklistSet.addProvider(this.gcCookieService);
        blocklistSet.addCollectionProvider(verifiedOptionsListener);
        blocklistSet.addProvider(this.gcBlocklistManager2);
        ProviderSet blocklistProviders = blocklistSet.build();
        ListenerSetFactory blockingClient = new ListenerSetFactory(blocklistProviders);
        // gcBlocklistManager1 is one of the most shared bindings. adHandler, blocklistSession,
        // rtbRenderer, thirdPartyRenderer, appOpenAd, viewLoader, adView and the ad service
        // factory all take it.
        this.gcBlocklistManager1 = ScopedProvider.of(new BlocklistManagerFactory(clock, root.restService, blockingClient, 6));
        TaskFactory bundleExtra = new TaskFactory(root.measurementSettings, 2);
        InspectorFactory inspectorServerData = new InspectorFactory(root.inspectorData, 1);
        // System commands keyed by name; combined with settingMap into groupedComponent below.
        MapBuilder systemMapBuilder = ProviderMap.builder(2);
        systemMapBuilder.put("setAppMeasurementNPA", bundleExtra);
        systemMapBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMap systemMap = systemMapBuilder.build();
        // The deletion client is created once and passed to more than a dozen factories, among
        // them the cookie setter, the deletion watcher and listener, extraSignals, requestGateway
        // and rendererRequest. wiringDeletionClient near the end is a separate instance built from
        // wiring and the notification scheduler.
        this.gcDeletionClient = ScopedProvider.of(new DeletionClientFactory(context, root.contextFactory, 2));
        CookieSetterFactory cookieSetter = new CookieSetterFactory(this.gcDeletionClient, 2);
        BrowserRenderFactory renderInBrowser = new BrowserRenderFactory(root.linkProvider, 0);
        // Unlike the other settings entries, this one is wrapped with ScopedProvider.of and stored
        // as a field, so the map entry and the field hold the same wrapper.
        this.urlOptOutSetting = ScopedProvider.of(new InspectorFactory(root.configFactory, 0));
        CookieSetterFactory verticalOptOut = new CookieSetterFactory(root.configFactory, 1);
        ConsentFactory consentConfig = new ConsentFactory(root.contextFactory, 1);
        // inspectorGesture and testMode take the same device-info input and differ only by their
        // trailing int.
        ConsentFactory inspectorGesture = new ConsentFactory(RootComponent.deviceInfo(root), 0);
        ConsentFactory testMode = new ConsentFactory(RootComponent.deviceInfo(root), 2);
        // The only binding in this constructor wrapped with LazyProvider.of; it is placed into the
        // settings map under the privacy-preserving consent command.
        this.gcSnapshotManager = LazyProvider.of(AppWiring.PRIVACY_CONSENT);
        // Shared by topicsInvoker next and by topicsGatherer, which joins the signal sources
        // further down.
        TopicsClientFactory topicsClient = new TopicsClientFactory(RootComponent.context(root));
        SegmentFactory topicsInvoker = new SegmentFactory(topicsClient, 0);
        // Handlers keyed by the command name they answer to.
        MapBuilder settingMapBuilder = ProviderMap.builder(9);
        // Nine entries, matching builder(9); three of them (the URL opt-out, privacy consent and
        // topics entries) are scoped or shared bindings rather than plain locals.
        settingMapBuilder.put("setCookie", cookieSetter);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowser);
        settingMapBuilder.put("contentUrlOptedOutSetting", this.urlOptOutSetting);
        settingMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingMapBuilder.put("setInspectorGesture", inspectorGesture);
        settingMapBuilder.put("setTestMode", testMode);
        settingMapBuilder.put("setPrivacyPreservingApiConsent", this.gcSnapshotManager);
        settingMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ProviderMap settingMap = settingMapBuilder.build();
        // Combines both command maps; the result's only consumer is the ad service factory.
        CommandMapFactory groupedComponent = new CommandMapFactory(systemMap, settingMap);
        PaddingHelperFactory paddingHelper = new PaddingHelperFactory(RootComponent.colors(root), RootComponent.layouts(root), RootComponent.requests(root), RootComponent.sizes(root));
        // gcRestoreManager has to exist before gcAnimator, which takes it. It is later also passed
        // to recursiveRenderer, appOpenAd and the ad service factory.
        this.gcRestoreManager = ScopedProvider.of(new RestoreManagerFactory(context, this.gcSegmentRetriever, 2));
        // The only use of the SignalModule parameter.
        this.gcAnimator = ScopedProvider.of(new AnimatorFactory(module, RootComponent.scheduler(root), paddingHelper, this.gcRestoreManager, RootComponent.notifications(root), 1));
        this.gcSessionClient = ScopedProvider.of(new SessionClientFactory(RootComponent.context(root), RootComponent.encoder(root), 14));
        // The only place the AdConfiguration parameter base is used; the result goes into the
        // registry listener set.
        SessionSettingsFactory sessionSettings = new SessionSettingsFactory(base, this.gcSessionClient, 3);
        // Uses ofNullable rather than of for the sessionTracker argument. The result is shared by
        // sessionOverride and sessionBinder.
        InstanceProvider sessionTrackerInstance = InstanceProvider.ofNullable(sessionTracker);
        // sessionOverride is reused by sessionTiming, sessionBlocklist, sessionDispatcher,
        // sessionVerifier, sessionOverrideTimer and sessionClientTimer. Each of those wraps it
        // with clock in a different factory.
        this.sessionOverride = ScopedProvider.of(new OverrideFactory(this.frameReaderSource, sessionTrackerInstance, 6));
        this.sessionTiming = ScopedProvider.of(new CombinedFactory(this.sessionOverride, clock, 7));
        // queryTimer and scheduleTracker are combined in timedQueryManager here and again in
        // interstitialListener and queryTracker further down.
        this.queryTimer = ScopedProvider.of(new CombinedFactory(this.gcQueryRunner, RootComponent.renderTimer(root), 9));
        this.scheduleTracker = ScopedProvider.of(new RequestTrackerFactory(this.gcScheduleSource, RootComponent.sizes(root), RootComponent.encoder(root), 5));
        this.timedQueryManager = ScopedProvider.of(new BlocklistManagerFactory(this.queryTimer, clock, this.scheduleTracker, 2));
        OptionsTrackerFactory optionsStateTracker = new OptionsTrackerFactory(this.gcVerifiedSource, 0);
        SettingsListenerFactory settingsChangeListener = new SettingsListenerFactory(settings, 0);
        this.deviceSegmentLoader = ScopedProvider.of(new LoaderFactory(RootComponent.deviceInfo(root), this.logAppender, this.gcSegmentRetriever, 4));
        DispatchFactory segmentDispatch = new DispatchFactory(this.deviceSegmentLoader, clock, 6);
        // One listener object shared by deletionWatcher, deletionCookie and adHandler.
        DeletionListenerFactory deletionListener = new DeletionListenerFactory(this.gcDeletionClient);
        this.deletionWatcher = ScopedProvider.of(new CombinedFactory(this.gcDeletionClient, deletionListener, 10));
        this.blocklistSession = ScopedProvider.of(new SessionClientFactory(this.gcBlocklistManager1, this.gcDeletionClient, 10));
        SegmentFactory clockSegment = new SegmentFactory(clock, 7);
        // The only collection member of the signal source set, matching the 1 in builder(37, 1).
        OverrideFactory uiClockOverride = new OverrideFactory(clockSegment, RootComponent.uiThread(root), 9);
        // Builds the notification chain in order: the channel feeds notificationScheduler, which
        // feeds notificationSource. The scheduler is then given to nativeAd and to every
        // wiring-based factory.
        this.notificationChannel = ScopedProvider.of(new NotificationFactory(RootComponent.scheduler(root), RootComponent.encoder(root), this.logAppender, 1));
        this.notificationScheduler = ScopedProvider.of(new BlocklistFactory(RootComponent.scheduler(root), this.notificationChannel, 3));
        NotificationSourceFactory notificationSource = new NotificationSourceFactory(this.notificationScheduler);
        // NativeAdFactory is built again for bannerAd with entirely different inputs; the two
        // instances are unrelated bindings.
        NativeAdFactory nativeAd = new NativeAdFactory(RootComponent.context(root), notificationSource, RootComponent.loadTracker(root), this.notificationScheduler, this.gcSessionClient, this.logAppender, this.gcQueryRunner, RootComponent.threadPool(root), 1);
        ScheduleFactory signalSchedule = new ScheduleFactory(RootComponent.signalSource(root), this.logAppender, RootComponent.context(root), RootComponent.versionCode(root), 0);
        DispatchFactory schedulerDispatch = new DispatchFactory(RootComponent.scheduler(root), this.logAppender, 11);
        // A one-member set holding the shared bundle, reused by bundleTracker and bundleRender.
        SetBuilder bundleSetBuilder = ProviderSet.builder(1, 0);
        bundleSetBuilder.addProvider(bundle);
        ProviderSet bundleSet = bundleSetBuilder.build();
        RequestTrackerFactory bundleTracker = new RequestTrackerFactory(clock, RootComponent.context(root), bundleSet, 6);
        ServiceFactory flagService = new ServiceFactory(clock, RootComponent.flags(root), RootComponent.serviceLocator(root), RootComponent.viewLocator(root), 6);
        OverrideFactory deletionOverride = new OverrideFactory(this.gcDeletionClient, clock, 10);
        BrowserRenderFactory bundleRender = new BrowserRenderFactory(bundleSet, 7);
        ContextInfoFactory contextInfo = new ContextInfoFactory(context);
        BrowserRenderFactory contextRender = new BrowserRenderFactory(contextInfo, 8);
        SessionClientFactory contextSession = new SessionClientFactory(RootComponent.context(root), clock, 12);
        CookieFactory deletionCookie = new CookieFactory(deletionListener, this.deletionWatcher, RootComponent.context(root), 6);
        TrackerBinderFactory sessionBinder = new TrackerBinderFactory(sessionTrackerInstance, 8);
        UserEventFactory userEvents = new UserEventFactory(clock, this.logAppender, RootComponent.backgroundExecutor(root), RootComponent.encoder(root), 2);
        JobFactory contextJob = new JobFactory(clock, RootComponent.context(root), 4);
        this.storageManager = ScopedProvider.of(new BlocklistManagerFactory(RootComponent.storage(root), RootComponent.context(root), clock, 3));
        BlocklistFactory storageBlocklist = new BlocklistFactory(this.storageManager, clock, 10);
        AsyncFetchFactory workerFetch = new AsyncFetchFactory(clock, RootComponent.context(root), RootComponent.backgroundExecutor(root), RootComponent.worker(root), 4);
        CombinedFactory contextCombined = new CombinedFactory(clock, RootComponent.context(root), 14);
        ConsentFactory clockConsent = new ConsentFactory(clock, 10);
        WrapperFactory jobWrapper = new WrapperFactory(RootComponent.jobScheduler(root), clock, RootComponent.context(root), 7);
        InspectorFactory clockInspector = new InspectorFactory(clock, 10);
        InspectorFactory inspectorHook = new InspectorFactory(RootComponent.inspector(root), 11);
        BlocklistFactory versionBlocklist = new BlocklistFactory(clock, RootComponent.versionCode(root), 11);
        // Wraps the root flags with index 6. Both this wrapper and the raw flags accessor are
        // passed to extraSignals and flagMetrics.
        this.flagReader = IndexedProviders.create(RootComponent.flags(root), 6);
        ExtraSignalsFactory extraSignals = new ExtraSignalsFactory(clock, RootComponent.uiThread(root), bundle, RootComponent.network(root), this.gcDeletionClient, this.logAppender, this.flagReader, RootComponent.flags(root), RootComponent.quotaTracker(root), 1);
        CombinedFactory contextTiming = new CombinedFactory(clock, RootComponent.context(root), 13);
        InstanceProvider messageQueueInstance = InstanceProvider.ofNullable(messageQueue);
        CookieSetterFactory queueCookieSetter = new CookieSetterFactory(messageQueueInstance, 13);
        OverrideFactory conflictOverride = new OverrideFactory(this.gcConflictManager, this.gcSegmentRetriever, 11);
        UpdateFactory bitmapUpdate = new UpdateFactory(clock, RootComponent.bitmapPool(root), this.logAppender, bundle, 3);
        SessionClientFactory deviceSession = new SessionClientFactory(clock, RootComponent.deviceInfo(root), 13);
        HandlerFactory windowHandler = new HandlerFactory(clock, RootComponent.uiThread(root), bundle, this.gcDeletionClient, this.logAppender, RootComponent.windowInfo(root), 2);
        DispatchFactory clockDispatch = new DispatchFactory(clock, this.logAppender, 13);
        ScheduleFactory versionSchedule = new ScheduleFactory(RootComponent.context(root), RootComponent.versionCode(root), RootComponent.uiThread(root), clock, 1);
        WrapperFactory cookieWrapper = new WrapperFactory(clock, this.logAppender, RootComponent.cookieStore(root), 6);
        TrackerBinderFactory contextBinder = new TrackerBinderFactory(RootComponent.context(root), 7);
        AsyncFetchFactory executorFetch = new AsyncFetchFactory(RootComponent.context(root), clock, this.logAppender, RootComponent.backgroundExecutor(root), 3);
        TaskFactory clockTask = new TaskFactory(clock, 6);
        SignalGatherFactory topicsGatherer = new SignalGatherFactory(RootComponent.config(root), RootComponent.context(root), clock, RootComponent.uiThread(root), topicsClient, this.logAppender, 1);
        // 37 single members follow, matching builder(37, 1). Two of them, signalSource and
        // extraSignals, come straight from the root rather than being built here.
        SetBuilder signalSourceSet = ProviderSet.builder(37, 1);
        signalSourceSet.addCollectionProvider(uiClockOverride);
        signalSourceSet.addProvider(nativeAd);
        signalSourceSet.addProvider(signalSchedule);
        signalSourceSet.addProvider(schedulerDispatch);
        signalSourceSet.addProvider(bundleTracker);
        signalSourceSet.addProvider(flagService);
        signalSourceSet.addProvider(deletionOverride);
        signalSourceSet.addProvider(bundleRender);
        signalSourceSet.addProvider(contextRender);
        signalSourceSet.addProvider(contextSession);
        signalSourceSet.addProvider(deletionCookie);
        signalSourceSet.addProvider(sessionBinder);
        signalSourceSet.addProvider(userEvents);
        signalSourceSet.addProvider(contextJob);
        signalSourceSet.addProvider(storageBlocklist);
        signalSourceSet.addProvider(workerFetch);
        signalSourceSet.addProvider(RootComponent.signalSource(root));
        signalSourceSet.addProvider(contextCombined);
        signalSourceSet.addProvider(RootComponent.extraSignals(root));
        signalSourceSet.addProvider(clockConsent);
        signalSourceSet.addProvider(jobWrapper);
        signalSourceSet.addProvider(clockInspector);
        signalSourceSet.addProvider(inspectorHook);
        signalSourceSet.addProvider(versionBlocklist);
        signalSourceSet.addProvider(extraSignals);
        signalSourceSet.addProvider(contextTiming);
        signalSourceSet.addProvider(queueCookieSetter);
        signalSourceSet.addProvider(conflictOverride);
        signalSourceSet.addProvider(bitmapUpdate);
        signalSourceSet.addProvider(deviceSession);
        signalSourceSet.addProvider(windowHandler);
        signalSourceSet.addProvider(clockDispatch);
        signalSourceSet.addProvider(versionSchedule);
        signalSourceSet.addProvider(cookieWrapper);
        signalSourceSet.addProvider(contextBinder);
        signalSourceSet.addProvider(executorFetch);
        signalSourceSet.addProvider(clockTask);
        signalSourceSet.addProvider(topicsGatherer);
        ProviderSet signalSources = signalSourceSet.build();
        // Joins every signal source with isolationRunner and root requests; its only consumer is
        // adHandler.
        SignalCollectionFactory signalCollection = new SignalCollectionFactory(RootComponent.context(root), signalSources, this.isolationRunner, RootComponent.requests(root));
        // threadPoolService is the base for poolInspector and, via IndexedProviders with index 1,
        // for pooledService.
        this.threadPoolService = ScopedProvider.of(new ServiceFactory(RootComponent.scheduler(root), RootComponent.threadPool(root), this.logAppender, this.gcSegmentRetriever, 2));
        this.poolInspector = ScopedProvider.of(new InspectorFactory(this.threadPoolService, 3));
        // Empty of single members, matching builder(0, 1); its lone collection member is
        // poolInspector.
        SetBuilder inspectorSetBuilder = ProviderSet.builder(0, 1);
        inspectorSetBuilder.addCollectionProvider(this.poolInspector);
        ProviderSet inspectorSet = inspectorSetBuilder.build();
        this.inspectorConsent = ScopedProvider.of(new ConsentFactory(inspectorSet, 4));
        // Central handler with eleven inputs, which is why it comes this late: it needs
        // gcBlocklistManager1, deletionWatcher, blocklistSession, signalCollection and
        // inspectorConsent built first. syncSource and the ad service factory both use this one
        // instance.
        AdHandlerFactory adHandler = new AdHandlerFactory(this.gcBlocklistManager1, RootComponent.backgroundExecutor(root), deletionListener, requestValidator, this.deletionWatcher, this.blocklistSession, RootComponent.config(root), this.gcConflictManager, signalCollection, this.logAppender, this.inspectorConsent);
        SyncFactory syncSource = new SyncFactory(RootComponent.context(root), adHandler, this.gcSlotManager, packageState, RootComponent.config(root));
        // syncDispatcher feeds timedSyncDispatcher for the registry set, and syncVerifier near the
        // end.
        this.syncDispatcher = ScopedProvider.of(new DispatchFactory(syncSource, RootComponent.config(root), 10));
        this.timedSyncDispatcher = ScopedProvider.of(new CombinedFactory(this.syncDispatcher, clock, 11));
        // Five single and two collection members, matching builder(5, 2). The resulting
        // registryProvider is what listenerRegistry() returns and what appOpenAd receives.
        SetBuilder registryListenerSet = ProviderSet.builder(5, 2);
        registryListenerSet.addProvider(sessionSettings);
        registryListenerSet.addProvider(this.sessionTiming);
        registryListenerSet.addProvider(this.timedQueryManager);
        registryListenerSet.addCollectionProvider(optionsStateTracker);
        registryListenerSet.addCollectionProvider(settingsChangeListener);
        registryListenerSet.addProvider(segmentDispatch);
        registryListenerSet.addProvider(this.timedSyncDispatcher);
        ProviderSet registryListeners = registryListenerSet.build();
        this.registryProvider = ScopedProvider.of(new SessionSettingsFactory(settings, registryListeners, 1));
        ContextIdFactory contextId = new ContextIdFactory(context);
        this.idleState = ScopedProvider.of(CommonFactories.IDLE_STATE);
        // Shared by fallbackRenderer and appOpenAd; it gathers the animator, notification source,
        // deletion client and idle state.
        this.requestGateway = ScopedProvider.of(new RequestGatewayFactory(this.gcAnimator, RootComponent.backgroundExecutor(root), notificationSource, RootComponent.loadTracker(root), this.gcDeletionClient, contextId, this.idleState, RootComponent.scheduler(root), RootComponent.storage(root)));
        // Wraps this component itself so deletionQueue, firstPartyRenderer and deletionWrapper can
        // reach it. Fields assigned after this line, such as adServiceProvider, are not set yet
        // while the constructor is still running.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        QueueFactory deletionQueue = new QueueFactory(this.gcDeletionClient, componentInstance);
        MetricsFactory flagMetrics = new MetricsFactory(this.flagReader, RootComponent.flags(root));
        UpdateFactory rtbRenderer = new UpdateFactory(this.gcBlocklistManager1, RootComponent.fetcher(root), deletionQueue, flagMetrics, 0);
        // The interstitial service must exist before rendererRequest, which depends on it together
        // with the frame reader and ad event segment.
        this.interstitialService = ScopedProvider.of(new ServiceFactory(RootComponent.context(root), RootComponent.uiThread(root), RootComponent.interstitialConfig(root), this.isolationRunner, 0));
        SegmentFactory adEventSegment = new SegmentFactory(RootComponent.adEvents(root), 2);
        this.rendererRequest = ScopedProvider.of(new RendererRequestFactory(this.gcDeletionClient, RootComponent.storage(root), this.interstitialService, RootComponent.backgroundExecutor(root), RootComponent.interstitialFormat(root), this.frameReaderSource, adEventSegment, RootComponent.timeout(root), RootComponent.session(root)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentInstance, this.gcDeletionClient, RootComponent.adUnits(root), this.rendererRequest, this.logAppender, RootComponent.backgroundExecutor(root), RootComponent.timeout(root), 0);
        ContextKeyFactory contextKey = new ContextKeyFactory(context);
        SettingsKeyFactory settingsKey = new SettingsKeyFactory(settings);
        // FrameReaderFactory is reused here with window, key, animator and restore inputs,
        // unrelated to the frameReaderSource binding built earlier.
        FrameReaderFactory recursiveRenderer = new FrameReaderFactory(RootComponent.windowInfo(root), contextKey, settingsKey, this.gcAnimator, this.gcRestoreManager, 3);
        WrapperFactory deletionWrapper = new WrapperFactory(this.gcDeletionClient, componentInstance, clock, 4);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.gcBlocklistManager1, RootComponent.fetcher(root), RootComponent.heartbeat(root), deletionWrapper);
        // App-open interstitial renderers keyed by renderer type.
        MapBuilder rendererMap = ProviderMap.builder(4);
        rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap appOpenRendererMap = rendererMap.build();
        // Wraps the four-renderer map so that fallbackRenderer and appOpenAd share one renderer
        // lookup.
        this.appOpenRenderers = ScopedProvider.of(new SegmentFactory(appOpenRendererMap, 1));
        FallbackRendererFactory fallbackRenderer = new FallbackRendererFactory(RootComponent.uiThread(root), this.appOpenRenderers, this.gcAnimator, this.requestGateway);
        // Built after fallbackRenderer because it takes it as its last argument, along with the
        // same appOpenRenderers, animator and request gateway.
        AppOpenAdFactory appOpenAd = new AppOpenAdFactory(RootComponent.context(root), this.gcBlocklistManager1, this.gcAnimator, this.registryProvider, this.requestGateway, RootComponent.notifications(root), this.appOpenRenderers, RootComponent.uiThread(root), this.gcRestoreManager, this.isolationRunner, fallbackRenderer);
        WiringAdapterFactory wiringAdapter = new WiringAdapterFactory(wiring, this.notificationScheduler, 2);
        this.sessionBlocklist = ScopedProvider.of(new BlocklistFactory(this.sessionOverride, clock, 6));
        // Two single members, matching builder(2, 0). SetProviders.create wraps the set with 4
        // instead of using ScopedProvider.of.
        SetBuilder wiringListenerSet = ProviderSet.builder(2, 0);
        wiringListenerSet.addProvider(wiringAdapter);
        wiringListenerSet.addProvider(this.sessionBlocklist);
        this.wiringListeners = SetProviders.create(wiringListenerSet.build(), 4);
        // Wraps a literal null with ofNullable; it is passed to the ad service factory in the
        // position right after wiringListeners.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ViewStateFactory viewState = new ViewStateFactory(RootComponent.context(root));
        LayoutFactory layout = new LayoutFactory(RootComponent.handlerThread(root));
        ClockFactory systemClock = ResourceModule.SYSTEM_CLOCK;
        VersionInfoFactory versionInfo = RendererFactories.VERSION_INFO;
        // bannerAd is shared by networkWorker and eventValue and is the only factory here that
        // receives both clocks.
        NativeAdFactory bannerAd = new NativeAdFactory(RootComponent.context(root), clock, systemClock, RootComponent.banners(root), layout, RootComponent.webView(root), versionInfo, RootComponent.assets(root), 0);
        NetworkWorkerFactory networkWorker = new NetworkWorkerFactory(viewState, bannerAd, RootComponent.assets(root), RootComponent.context(root), RootComponent.backgroundExecutor(root));
        InventoryFactory deletionInventory = new InventoryFactory(this.gcDeletionClient);
        EventValueFactory eventValue = new EventValueFactory(deletionInventory, bannerAd);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(RootComponent.context(root), this.logAppender, eventValue, clock, RootComponent.uiThread(root), this.gcSlotManager, this.isolationRunner, 2);
        // Named map with a single "Network" entry; eventWatcher receives it together with
        // listenerGroup.
        NamedMapBuilder networkMapBuilder = NamedProviderMap.builder();
        networkMapBuilder.put("Network", networkAdapter);
        NamedProviderMap networkAdapters = networkMapBuilder.build();
        WiringListenerFactory wiringListener = new WiringListenerFactory(wiring, this.notificationScheduler, 2);
        this.sessionDispatcher = ScopedProvider.of(new DispatchFactory(this.sessionOverride, clock, 4));
        this.signalGatherer = ScopedProvider.of(new SignalGatherFactory(RootComponent.context(root), this.logAppender, RootComponent.backgroundExecutor(root), RootComponent.config(root), RootComponent.serviceLocator(root), RootComponent.assets(root), 0));
        this.signalRestore = ScopedProvider.of(new RestoreManagerFactory(resources, this.signalGatherer, 1));
        this.interstitialListener = ScopedProvider.of(new InterstitialListenerFactory(this.queryTimer, clock, this.scheduleTracker, 4));
        OptionsMonitorFactory optionsMonitor = new OptionsMonitorFactory(options, this.gcVerifiedSource, 1);
        SettingsLoggerFactory listenerLogger = new SettingsLoggerFactory(settings, 2);
        SessionClientFactory segmentSession = new SessionClientFactory(this.deviceSegmentLoader, clock, 9);
        BackgroundWorkerFactory backgroundWorker = new BackgroundWorkerFactory(RootComponent.context(root), RootComponent.jobScheduler(root));
        this.backgroundDispatcher = ScopedProvider.of(new DispatchFactory(backgroundWorker, clock, 8));
        // Six single and two collection members, matching builder(6, 2).
        SetBuilder listenerGroupSet = ProviderSet.builder(6, 2);
        listenerGroupSet.addProvider(wiringListener);
        listenerGroupSet.addProvider(this.sessionDispatcher);
        listenerGroupSet.addProvider(this.signalRestore);
        listenerGroupSet.addProvider(this.interstitialListener);
        listenerGroupSet.addCollectionProvider(optionsMonitor);
        listenerGroupSet.addCollectionProvider(listenerLogger);
        listenerGroupSet.addProvider(segmentSession);
        listenerGroupSet.addProvider(this.backgroundDispatcher);
        ProviderSet listenerGroupProviders = listenerGroupSet.build();
        // One listenerGroup instance is shared by eventWatcher and adView.
        ListenerGroupFactory listenerGroup = new ListenerGroupFactory(listenerGroupProviders);
        EventWatcherFactory eventWatcher = new EventWatcherFactory(networkAdapters, listenerGroup);
        ExtraContextFactory extraContext = new ExtraContextFactory(RootComponent.context(root), RootComponent.uiThread(root));
        ViewWatcherFactory viewWatcher = new ViewWatcherFactory(extraContext);
        ViewLoaderFactory viewLoader = new ViewLoaderFactory(viewWatcher, this.gcBlocklistManager1);
        ContentFactory content = new ContentFactory(RootComponent.context(root), RootComponent.uiThread(root));
        RenderFactory renderer = new RenderFactory(RootComponent.context(root), RootComponent.manifest(root), RootComponent.orientation(root), versionInfo, layout, clock, systemClock, 0);
        QueueWorkerFactory queueWorker = new QueueWorkerFactory(content, renderer);
        AdViewFactory adView = new AdViewFactory(listenerGroup, queueWorker, this.gcBlocklistManager1, this.logAppender, RootComponent.backgroundExecutor(root), RootComponent.assets(root), this.isolationRunner, RootComponent.context(root));
        // Last and topmost binding: all thirteen arguments are built above, so this line must stay
        // after every one of them. adsService() casts whatever this provider returns to AdService.
        this.adServiceProvider = ScopedProvider.of(new AdServiceFactory(requestBuilder, this.logAppender, this.gcBlocklistManager1, groupedComponent, appOpenAd, this.wiringListeners, emptyInstance, networkWorker, adHandler, eventWatcher, this.gcRestoreManager, viewLoader, adView));
        // From here on, factories are stored directly in fields. Several built from settings or
        // options differ only in their int argument. Examples are settingsLogger 0 against
        // settingsEventLogger 1, and the notifiers settingsNotifier 2, settingsChangeNotifier 1
        // and settingsLoadNotifier 0. Keep each field paired with its int.
        this.optionsListener = new OptionsListenerFactory(options, this.gcVerifiedSource, clock, 0);
        this.settingsLogger = new SettingsLoggerFactory(settings, 0);
        this.wiringMonitor = new WiringMonitorFactory(wiring, this.notificationScheduler, 2);
        this.optionsBridge = new OptionsBridgeFactory(this.gcVerifiedSource, 0);
        this.settingsMonitor = new SettingsMonitorFactory(settings, 1);
        this.contextHolder = new ContextHolderFactory(context);
        this.wiringSettings = new SessionSettingsFactory(wiring, this.notificationScheduler, 0);
        this.sessionVerifier = ScopedProvider.of(new VerifiedSourceFactory(this.sessionOverride, clock, 6));
        this.optionsTracker = new OptionsTrackerFactory(this.gcVerifiedSource, 1);
        this.settingsEventLogger = new SettingsLoggerFactory(settings, 1);
        // SettingsRecorderFactory takes the int first and settings second, the reverse of the
        // other settings factories.
        this.settingsRecorder = new SettingsRecorderFactory(1, settings);
        this.wiringDeletionClient = new DeletionClientFactory(wiring, this.notificationScheduler, 1);
        this.sessionOverrideTimer = ScopedProvider.of(new OverrideFactory(this.sessionOverride, clock, 5));
        this.optionsBridgeListener = new OptionsBridgeFactory(this.gcVerifiedSource, 1);
        this.settingsProvider = new SettingsProviderFactory(settings, 0);
        this.settingsObserver = new SettingsObserverFactory(settings, 2);
        this.settingsListener = new SettingsListenerFactory(settings, 2);
        this.settingsNotifier = new SettingsNotifierFactory(settings, 2);
        this.hostGateway = ScopedProvider.of(new HostGatewayFactory(wiring, this.notificationScheduler, 0));
        // A second wrapper around threadPoolService, indexed with 1, separate from poolInspector.
        this.pooledService = IndexedProviders.create(this.threadPoolService, 1);
        this.sessionClientTimer = ScopedProvider.of(new SessionClientFactory(this.sessionOverride, clock, 7));
        this.queryTracker = ScopedProvider.of(new RequestTrackerFactory(this.queryTimer, clock, this.scheduleTracker, 4));
        this.optionsReporter = new ReportingFactory(options, this.gcVerifiedSource, 1);
        this.settingsChangeNotifier = new SettingsNotifierFactory(settings, 1);
        this.settingsStateMonitor = new SettingsMonitorFactory(settings, 0);
        this.syncVerifier = ScopedProvider.of(new VerifiedSourceFactory(this.syncDispatcher, clock, 8));
        // Two-argument form, unlike the other RequestTrackerFactory calls in this constructor,
        // which all pass four values.
        RequestTrackerFactory optionsRequestTracker = new RequestTrackerFactory(options, this.gcVerifiedSource);
        SettingsMonitorFactory settingsCleanupMonitor = new SettingsMonitorFactory(settings, 2);
        // Two collection members, matching builder(0, 2); SetProviders.create wraps the set with
        // 3.
        SetBuilder optionsListenerSet = ProviderSet.builder(0, 2);
        optionsListenerSet.addCollectionProvider(optionsRequestTracker);
        optionsListenerSet.addCollectionProvider(settingsCleanupMonitor);
        this.optionsListeners = SetProviders.create(optionsListenerSet.build(), 3);
        this.settingsLoadNotifier = new SettingsNotifierFactory(settings, 0);
        this.emptyListener = new EmptyListenerFactory();
        this.settingsEventRecorder = new SettingsRecorderFactory(0, settings);
        SettingsProviderFactory settingsSource = new SettingsProviderFactory(settings, 1);
        // One collection member, matching builder(0, 1); the set is wrapped by SegmentFactory with
        // 3 and scoped.
        SetBuilder settingsSourceSet = ProviderSet.builder(0, 1);
        settingsSourceSet.addCollectionProvider(settingsSource);
        ProviderSet settingsSources = settingsSourceSet.build();
        this.settingsProviderSet = ScopedProvider.of(new SegmentFactory(settingsSources, 3));
        this.settingsValueProvider = new SettingsProviderFactory(settings, 2);
        this.settingsStateObserver = new SettingsObserverFactory(settings, 0);
    }

    @Override
    public final AdConfig adConfig() {
        // Read from the ContextModule on each call rather than from any provider built in the
        // constructor, so a config that is set later on that module is still picked up. It is
        // checked against null before being returned.
        AdConfig config = appContext.config;
        Checks.checkNotNull(config);
        return config;
    }

    @Override
    public final AdRequestComponent newRequestComponent(RequestModule requestModule, EventModule eventModule, ServerDataModule serverDataModule) {
        // Builds a fresh AdRequestComponent on every call, passing the root parent and this
        // component as self, together with the three per-request modules.
        return new AdRequestComponent(parent, self, requestModule, eventModule, serverDataModule);
    }

    @Override
    public final AdService adsService() {
        // Returns whatever adServiceProvider yields, cast to AdService. That provider wraps the
        // AdServiceFactory built last in the constructor.
        return (AdService) adServiceProvider.get();
    }

    @Override
    public final ListenerRegistry listenerRegistry() {
        // Cast from registryProvider, which was built from the settings module and the
        // seven-member registry listener set.
        return (ListenerRegistry) registryProvider.get();
    }

    @Override
    public final EventCollector clock() {
        // Despite the method name, this returns the SettingsModule's collector field typed
        // EventCollector; it does not touch the shared clock factory.
        return stateCallbacks.collector;
    }

    @Override
    public final IsolationState isolationState() {
        // Returns the result of the isolationRunner binding, the same one shared by
        // signalCollection, interstitialService and the other isolation-aware factories, cast to
        // IsolationState.
        return (IsolationState) isolationRunner.get();
    }
}
