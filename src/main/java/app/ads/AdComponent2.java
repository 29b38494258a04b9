/*
 * Builds and wires the object graph for one ad component. The constructor stores the parent
 * component and context, then calls initialize to fill every non-final field. It then combines
 * those fields with objects taken from the parent into listener sets, string-keyed maps and
 * providers, which it keeps in final fields. Objects are chained, with later ones receiving
 * earlier ones as constructor arguments, so the order of assignment matters: a field read before
 * it is set is passed on as null. The chain ends in sessionManagerProvider and bridgeProvider,
 * which a() and b() return. c() and d() each create a new object that receives the parent and this
 * component.
 */
package app.ads;

import aggregate.SetProviders;
import collect.SetBuilder;
import delegate.IndexedProviders;
import java.util.List;

/**
 * The four overrides at the end are the only methods besides the constructor and initialize. Two
 * of them hand out results from providers built here, and the other two construct a new object on
 * each call.
 */
public final class AdComponent2 extends in0 {
    /**
     * Each non-final field from here down to extrasHandler is assigned only inside initialize.
     * Java lets a final field be assigned only in a constructor or initializer, not in an ordinary
     * method, so these fields cannot be final. The constructor reads many of them right after
     * initialize returns.
     */
    public ac0 inspectorServerDataSetter;
    public ue0 viewHandler;
    public ProviderMap bridgeMethods;
    public jg0 deviceHandler;
    public ab2 webViewProvider;
    public ab2 openProvider;
    public rb0 cookieSetter;
    public x90 openHandler;
    public lc0 renderInBrowserSetter;
    public af0 storageHandler;
    public ab2 contentUrlOptOutProvider;
    public kg0 logHandler;
    public rb0 contentVerticalOptOutSetter;
    public dc0 pingHandler;
    public dc0 appMeasurementConsentSetter;
    public w20 cacheHandler;
    public dc0 inspectorGestureSetter;
    public ac0 resizeHandler;
    public dc0 testModeSetter;
    public ac0 browserHandler;
    public ab2 privacyPreservingApiConsentSetter;
    public x90 overlayHandler;
    public xz0 topicsApiSource;
    public ab2 queueProvider;
    public gc0 topicsApiInvoker;
    public x41 videoHandler;
    public wb0 bridgeHandler;
    public s21 paramsBuilder;
    public ab2 webViewClientProvider;
    public ab2 adChoicesProvider;
    public ab2 adSizeProvider;
    public gg0 adapterInfoListener;
    public InstanceProvider infoInstance;
    public ab2 infoProvider;
    public ab2 infoListenerProvider;
    public ab2 viewBinderProvider;
    public ab2 viewTimerProvider;
    public ab2 viewListenerProvider;
    public ct0 adapterStateListener;
    public qk0 clientListener;
    public ab2 overlayProvider;
    public j30 overlayListener;
    public jh0 webViewConfig;
    public gv0 webViewInfo;
    public ab2 executorProvider;
    public ab2 webViewInfoProvider;
    public ab2 configProvider;
    public ab2 loadInfoProvider;
    public ab2 adViewProvider;
    public fd0 clockHandler;
    public sv0 sessionValidator;
    public un eventHandler;
    public hv0 contextInfo;
    public zd0 settingsHolder;
    public ab2 clockProvider;
    public hn0 contextHolder;
    public ab2 requestInfoProvider;
    public sb0 contextListener;
    public ab2 signalsProvider;
    public ue0 settingsHandler;
    public ab2 rendererStageProvider;
    public ab2 impressionTrackerProvider;
    public ab2 stageListenerProvider;
    public ab2 trackerProvider;
    public ab2 eventEmitterProvider;
    public hh0 trackerHolder;
    public ProviderSet defaultListeners;
    public nx0 trackerHandler;
    public ab2 timerProvider;
    public u51 measurementHandler;
    public ab2 listenerRegistryProvider;
    public j30 emitterHandler;
    public ab2 adEventProvider;
    public kd0 contextHandler;
    public ab2 adapterProvider;
    public un queryHandler;
    public dt0 adapterListener;
    public fd0 webViewHandler;
    public ab2 loaderProvider;
    public lc0 listenerHandler;
    public jy0 loaderFactory;
    public lc0 webViewEventHandler;
    public ab2 loadListenerProvider;
    public y90 appHandler;
    public ab2 adLoadManagerProvider;
    public ld0 infoHandler;
    public j3.u0 appMeasurementNpaSetter;
    public sb0 extrasHandler;
    /**
     * A field initializer runs before the constructor body, so self already equals this when c()
     * and d() pass it on.
     */
    public final AdComponent2 self = this;
    /**
     * Set before initialize is called, because initialize reads this.parentComponent into a local
     * on its first lines. Nearly every provider in the graph takes some member of the parent as an
     * argument.
     */
    public final pa0 parentComponent;
    /**
     * Stored here, while the same context is also handed to initialize for contextHolder and used
     * again in the constructor for contextSource.
     */
    public final en0 appContext;
    /**
     * Every final field below is assigned in the constructor after initialize returns, in the
     * order the constructor builds them.
     */
    public final ab2 sessionProvider;
    public final ab2 sessionListenerProvider;
    public final ab2 sessionListenersProvider;
    public final ah0 loadStateHandler;
    public final ab2 loadStateProvider;
    public final ab2 loadStateListenerProvider;
    public final ab2 bridgeProvider;
    public final ab2 adChoicesIconProvider;
    public final ab2 nativeAdProvider;
    public final ab2 imageLoaderProvider;
    public final ab2 imageCacheProvider;
    public final ab2 nativeInfoProvider;
    public final ab2 nativeAssetsProvider;
    public final ab2 nativeOptionsProvider;
    public final ab2 nativeLoaderProvider;
    public final ab2 nativeRendererProvider;
    public final ab2 rendererRegistryProvider;
    public final ab2 infoEventProvider;
    public final ab2 eventListenersProvider;
    public final ab2 infoTimerProvider;
    public final ab2 gmsgDispatcherProvider;
    public final ab2 gmsgListenerProvider;
    public final ab2 viewTimerListenerProvider;
    public final ab2 backgroundListenerProvider;
    public final ab2 sessionManagerProvider;
    /**
     * The listener fields from here to appEventProvider are built at the end of the constructor.
     * They group by source: eventModule with adapterProvider, clientModule alone, requestModule
     * with trackerProvider, or infoProvider with baseBinding.
     */
    public final dt0 adapterLoadListener;
    public final lk0 clientLoadListener;
    public final om0 requestListener;
    public final bt0 adapterClickListener;
    public final mk0 clientClickListener;
    public final gh0 webViewListener;
    public final pe0 requestClickListener;
    public final ab2 infoClickProvider;
    public final bt0 adapterImpressionListener;
    public final pk0 clientImpressionListener;
    public final gg0 requestImpressionListener;
    public final ab2 infoImpressionProvider;
    public final ct0 adapterOpenListener;
    public final lk0 clientOpenListener;
    public final rk0 clientCloseListener;
    public final ok0 clientLeaveListener;
    public final qk0 clientRewardListener;
    public final nk0 clientStartListener;
    public final ab2 requestEventProvider;
    public final ab2 sessionEventProvider;
    public final ab2 infoEventListenerProvider;
    public final ab2 viewEventProvider;
    public final re0 eventAdapterListener;
    public final nk0 clientCompleteListener;
    public final mk0 clientFailListener;
    public final ab2 loadStateEventProvider;
    public final ab2 metadataListenersProvider;
    public final nk0 clientVideoListener;
    public final uk0 emptyListener;
    public final rk0 clientMuteListener;
    public final tk0 clientPauseListener;
    public final ok0 clientResumeListener;
    public final x90 overlayEventListener;
    public final pk0 clientPlayListener;
    public final ab2 appEventProvider;

    /**
     * The parameter order does not follow the order of use. requestModule, listFactory and
     * extrasModule are not passed to initialize and are used only in the constructor body, while
     * settingsSource, adapterFactory and the remaining modules go only to initialize. context and
     * clientModule are passed to initialize and also used in the constructor body.
     */
    public AdComponent2(pa0 parent, yd0 settingsSource, en0 context, ym requestModule, a.a_2 adapterFactory, tb1 listFactory, pd eventModule, kk0 clientModule, eh0 webViewModule, g3.o2_2 configModule, kc1 infoModule, rb1 extrasModule) {
        this.parentComponent = parent;
        this.appContext = context;
        // Must come before every following line: clockProvider, configProvider, webViewConfig,
        // webViewProvider, topicsApiSource and all the handler fields that the set builder reads
        // below are still null until this call returns.
        initialize(settingsSource, context, adapterFactory, eventModule, clientModule, webViewModule, configModule, infoModule);
        // The same static value that initialize reads into its own local baseBinding, so objects
        // built in both methods share one binding instance.
        rh baseBinding = g.a_2.F;
        s90 appInfo = parent.g_4;
        kg0 appInfoHandler = new kg0(baseBinding, appInfo, 13);
        // extrasModule is read only here: the wrapper goes to extrasModuleHandler and nowhere
        // else. initialize wraps infoModule the same way into infoInstance.
        InstanceProvider extrasInstance = InstanceProvider.ofNullable(extrasModule);
        rb0 extrasModuleHandler = new rb0(extrasInstance, 13);
        // Reads clockProvider and configProvider, both assigned in initialize, so this line
        // depends on the call above having run.
        fd0 clockConfigHandler = new fd0(this.clockProvider, configProvider, 11);
        // The same static object that initialize keeps as requestDefaults; it is passed to
        // requestHandler and webViewRequestHandler here.
        um requestDefaults = ym.y;
        ud0 requestHandler = new ud0(baseBinding, parent.D, webViewConfig, requestDefaults, 3);
        y90 consentHandler = new y90(baseBinding, parent.K, 13);
        ab2 parentRequestInfo = parent.k;
        h21 webViewRequestHandler = new h21(baseBinding, parentRequestInfo, requestDefaults, webViewProvider, webViewConfig, parent.N, 2);
        j30 webViewConfigHandler = new j30(baseBinding, webViewConfig, 13);
        u51 measurementSessionHandler = new u51(appInfo, parent.b0, parentRequestInfo, baseBinding, 1);
        w20 configUpdateHandler = new w20(baseBinding, webViewConfig, parent.Z, 6);
        sb0 appInfoListener = new sb0(appInfo, 7);
        af0 appStateHandler = new af0(appInfo, baseBinding, webViewConfig, parent.h, 3);
        j3.u0 baseHandler = new j3.u0(baseBinding, 6);
        // Reads topicsApiSource, which initialize also wraps as topicsApiInvoker for the bridge
        // setter map, so both paths share one source object.
        sg0 topicsHandler = new sg0(parent.e0, appInfo, baseBinding, parentRequestInfo, topicsApiSource, webViewConfig, 1);
        // The arguments match the calls that follow: 39 calls to addProvider and one to
        // addCollectionProvider. Keep them in step when a handler is added or removed.
        SetBuilder handlerSetBuilder = new SetBuilder(39, 1);
        // clockHandler is the only handler passed through addCollectionProvider; every other one
        // goes through addProvider.
        handlerSetBuilder.addCollectionProvider(this.clockHandler);
        handlerSetBuilder.addProvider(eventHandler);
        handlerSetBuilder.addProvider(settingsHandler);
        handlerSetBuilder.addProvider(this.trackerHandler);
        handlerSetBuilder.addProvider(this.measurementHandler);
        handlerSetBuilder.addProvider(this.emitterHandler);
        handlerSetBuilder.addProvider(this.contextHandler);
        handlerSetBuilder.addProvider(this.queryHandler);
        handlerSetBuilder.addProvider(webViewHandler);
        handlerSetBuilder.addProvider(listenerHandler);
        handlerSetBuilder.addProvider(webViewEventHandler);
        handlerSetBuilder.addProvider(this.appHandler);
        handlerSetBuilder.addProvider(infoHandler);
        handlerSetBuilder.addProvider(extrasHandler);
        handlerSetBuilder.addProvider(viewHandler);
        handlerSetBuilder.addProvider(deviceHandler);
        handlerSetBuilder.addProvider(openHandler);
        handlerSetBuilder.addProvider(storageHandler);
        handlerSetBuilder.addProvider(parent.h0);
        handlerSetBuilder.addProvider(logHandler);
        handlerSetBuilder.addProvider(parent.j0);
        handlerSetBuilder.addProvider(pingHandler);
        handlerSetBuilder.addProvider(cacheHandler);
        handlerSetBuilder.addProvider(resizeHandler);
        handlerSetBuilder.addProvider(browserHandler);
        handlerSetBuilder.addProvider(overlayHandler);
        handlerSetBuilder.addProvider(videoHandler);
        handlerSetBuilder.addProvider(appInfoHandler);
        handlerSetBuilder.addProvider(extrasModuleHandler);
        handlerSetBuilder.addProvider(clockConfigHandler);
        handlerSetBuilder.addProvider(requestHandler);
        handlerSetBuilder.addProvider(consentHandler);
        handlerSetBuilder.addProvider(webViewRequestHandler);
        handlerSetBuilder.addProvider(webViewConfigHandler);
        handlerSetBuilder.addProvider(measurementSessionHandler);
        handlerSetBuilder.addProvider(configUpdateHandler);
        handlerSetBuilder.addProvider(appInfoListener);
        handlerSetBuilder.addProvider(appStateHandler);
        handlerSetBuilder.addProvider(baseHandler);
        handlerSetBuilder.addProvider(topicsHandler);
        // The built set feeds only handlerRegistry on the next line; the handlers reach the rest
        // of the graph through that registry inside loadStateHandler.
        ProviderSet handlers = handlerSetBuilder.build();
        e91 handlerRegistry = new e91(parent.g_4, handlers, this.executorProvider, parent.S);
        // sessionProvider is read three times below: by sessionListenerProvider, and then by
        // sessionEventProvider near the end of the constructor.
        sessionProvider = ScopedProvider.of(new un(parent.o, parent.g0, this.webViewConfig, configProvider, 2));
        sessionListenerProvider = ScopedProvider.of(new ac0(sessionProvider, 3));
        List sessionIndividual = tb1.Z(0);
        List sessionCollection = tb1.Z(1);
        // The individual list is created empty and is not added to here; the session listener
        // provider reaches the set only through this call.
        ProviderSet sessionListenerSet = c.d0_2.d(sessionCollection, sessionListenerProvider, sessionIndividual, sessionCollection);
        sessionListenersProvider = ScopedProvider.of(new dc0(sessionListenerSet, 4));
        q90 parentEvents = parent.e0;
        // Joins outputs of both methods: adLoadManagerProvider, webViewInfo, contextInfo and the
        // loader-side fields from initialize, plus handlerRegistry and sessionListenersProvider
        // built just above. The same handler object later goes straight into
        // sessionManagerProvider, besides feeding loadStateSource here.
        loadStateHandler = new ah0(this.adLoadManagerProvider, parent.h, this.webViewInfo, this.contextInfo, this.webViewInfoProvider, this.loadInfoProvider, parentEvents, this.clockProvider, handlerRegistry, this.webViewConfig, sessionListenersProvider);
        sy0 loadStateSource = new sy0(parent.g_4, loadStateHandler, this.loaderProvider, this.loaderFactory, parentEvents);
        // loadStateProvider is read twice later: by loadStateListenerProvider, which joins the
        // bridge listener set, and by loadStateEventProvider near the end.
        loadStateProvider = ScopedProvider.of(new j30(loadStateSource, parentEvents, 10));
        loadStateListenerProvider = ScopedProvider.of(new kg0(loadStateProvider, baseBinding, 11));
        // The sizes passed to tb1.Z equal the adds that follow: five individual entries and two
        // collection entries.
        List bridgeIndividual = tb1.Z(5);
        List bridgeCollection = tb1.Z(2);
        bridgeIndividual.add(adapterInfoListener);
        bridgeIndividual.add(infoListenerProvider);
        bridgeIndividual.add(viewListenerProvider);
        bridgeCollection.add(adapterStateListener);
        bridgeCollection.add(clientListener);
        bridgeIndividual.add(overlayListener);
        bridgeIndividual.add(loadStateListenerProvider);
        ProviderSet bridgeListenerSet = new ProviderSet(bridgeIndividual, bridgeCollection);
        // The combined bridge listener set is wrapped with clientModule; b() returns the result of
        // this provider cast to sh0.
        bridgeProvider = ScopedProvider.of(new gg0(clientModule, bridgeListenerSet, 1));
        ih0 iconSource = new ih0(webViewModule);
        adChoicesIconProvider = ScopedProvider.of(g.a_2.D);
        // Combines adChoicesProvider, trackerHolder and webViewProvider from initialize with
        // iconSource and adChoicesIconProvider built just above. Both rendererSelector and
        // renderingPipeline take it.
        nativeAdProvider = ScopedProvider.of(new zg1(adChoicesProvider, parent.h, this.trackerHolder, parent.t, webViewProvider, iconSource, adChoicesIconProvider, parent.o, parent.O));
        // contextSource, webViewSource and clientSource are each passed to two objects: the
        // recursive renderer below and nativeRendererProvider.
        gn0 contextSource = new gn0(context);
        kh0 webViewSource = new kh0(webViewModule);
        sk0 clientSource = new sk0(clientModule);
        h21 recursiveRenderer = new h21(parent.N, contextSource, webViewSource, clientSource, adChoicesProvider, webViewClientProvider, 0);
        // The number given to each MapBuilder here equals the entries put into it: one for this
        // map, two for the third-party map.
        MapBuilder recursiveRendererMapBuilder = new MapBuilder(1);
        recursiveRendererMapBuilder.put("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveRendererMapBuilder.build();
        // Hands the component under construction to the renderer sources. Any final field that is
        // assigned after this line, such as sessionManagerProvider, still reads as null if read
        // through this instance before the constructor returns.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        p3.i_2 thirdPartyRendererSource = new p3.i_2(webViewProvider, componentInstance, parent.m, 5);
        r31 thirdPartyRenderer = new r31(this.adLoadManagerProvider, parent.f0, parent.o0, thirdPartyRendererSource);
        m31 rtbQueue = new m31(queueProvider, parent.q);
        ef0 rtbRendererSource = new ef0(webViewProvider, componentInstance, parent.h, 6);
        // Built with the same load manager and parent member as thirdPartyRenderer. The two differ
        // only in their queue and source: this one draws on queueProvider through rtbQueue, the
        // other on parent.o0.
        r31 rtbRenderer = new r31(this.adLoadManagerProvider, parent.f0, rtbQueue, rtbRendererSource);
        // Two entries follow, keyed by the strings under which the renderer registry will hold
        // them.
        MapBuilder thirdPartyRendererMapBuilder = new MapBuilder(2);
        thirdPartyRendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRendererMapBuilder.put("RtbRendererNative", rtbRenderer);
        ProviderMap thirdPartyRenderers = thirdPartyRendererMapBuilder.build();
        // Wrapped with LazyProvider rather than ScopedProvider, like
        // privacyPreservingApiConsentSetter in initialize; imageCacheProvider builds on it.
        imageLoaderProvider = LazyProvider.of(new rb0(parent.g_4, 0));
        imageCacheProvider = LazyProvider.of(new p3.i_2(imageLoaderProvider, parent.o, baseBinding, 3));
        nativeInfoProvider = ScopedProvider.of(new un(parent.g_4, parent.k, parent.n0, this.executorProvider, 0));
        gc0 nativeConfig = new gc0(parent.x0, 2);
        nativeAssetsProvider = ScopedProvider.of(new xr0(webViewProvider, parent.O, nativeInfoProvider, parent.h, parent.P, this.requestInfoProvider, nativeConfig, parent.T, parent.U));
        nativeOptionsProvider = ScopedProvider.of(g.a_2.z);
        nativeLoaderProvider = ScopedProvider.of(new hq0(this.webViewConfig, parent.m, nativeAssetsProvider, webViewProvider, parent.S, parent.l, parent.R, parent.Q, nativeOptionsProvider));
        // The first-party loader takes the native assets, loader and options providers made just
        // above; the builder, the pipeline and then the renderer each wrap it in turn.
        xp0 firstPartyLoader = new xp0(webViewProvider, imageCacheProvider, parent.O, parent.h, parent.P, this.requestInfoProvider, this.webViewConfig, nativeLoaderProvider, nativeAssetsProvider, parent.k, parent.S, parent.l, parent.R, parent.Q, nativeOptionsProvider, parent.T, parent.U);
        bq0 firstPartyBuilder = new bq0(firstPartyLoader);
        np0 firstPartyPipeline = new np0(firstPartyLoader, firstPartyBuilder);
        y11 firstPartyRenderer = new y11(componentInstance, baseBinding, firstPartyPipeline, parent.W, nativeOptionsProvider, 0);
        MapBuilder firstPartyRendererMapBuilder = new MapBuilder(1);
        firstPartyRendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyRendererMapBuilder.build();
        nativeRendererProvider = ScopedProvider.of(new jn0(parent.N, webViewSource, clientSource, contextSource, parent.x0, adChoicesProvider));
        // Gathers the three renderer maps, the native renderer provider and contextHolder, which
        // is set in initialize. rendererSelector and renderingPipeline both read this field.
        this.rendererRegistryProvider = ScopedProvider.of(new nh0(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, nativeRendererProvider, this.contextHolder));
        f21 rendererSelector = new f21(parent.k, this.rendererRegistryProvider, adChoicesProvider, nativeAdProvider);
        // Takes rendererSelector as its last argument and is itself passed to
        // sessionManagerProvider, which makes it the rendering stage of the final manager.
        v21 renderingPipeline = new v21(parent.g_4, this.adLoadManagerProvider, adChoicesProvider, bridgeProvider, nativeAdProvider, parent.R, this.rendererRegistryProvider, parent.k, webViewClientProvider, this.executorProvider, rendererSelector);
        aa0 requestEventListener = new aa0(requestModule, this.trackerProvider, 2);
        this.infoEventProvider = ScopedProvider.of(new x90(infoProvider, baseBinding, 6));
        List eventIndividual = tb1.Z(2);
        List eventCollection = tb1.Z(0);
        eventIndividual.add(requestEventListener);
        eventIndividual.add(this.infoEventProvider);
        // The two listeners are added to the individual list and the collection list stays empty,
        // matching the sizes given to tb1.Z.
        this.eventListenersProvider = SetProviders.create(new ProviderSet(eventIndividual, eventCollection), 4);
        // Built from null rather than from a module and passed on as the seventh argument of the
        // session manager.
        InstanceProvider nullInstance = InstanceProvider.ofNullable(null);
        zv0 networkInfo = new zv0(parent.g_4);
        yx0 networkStatus = new yx0(parent.q0);
        rh taskBinding = tb1.p;
        // taskBinding and networkConfig are each used twice: by networkRequestHandler here and by
        // cacheStatus further down.
        ga0 networkConfig = b1.j0_2.v;
        nx0 networkRequestHandler = new nx0(parent.g_4, baseBinding, taskBinding, parent.p0, networkStatus, parent.r0, networkConfig, parent.A, 0);
        // networkRequestHandler is shared: networkWorker takes it here, and networkEvaluator takes
        // it on the next lines.
        nw0 networkWorker = new nw0(networkInfo, networkRequestHandler, parent.A, parent.g_4, parent.h);
        iv0 webViewSourceInfo = new iv0(webViewProvider);
        ev0 networkEvaluator = new ev0(webViewSourceInfo, networkRequestHandler);
        uc0 networkRenderer = new uc0(parent.g_4, this.webViewConfig, networkEvaluator, baseBinding, parent.k, this.loaderProvider, this.executorProvider, 2);
        // The only NamedMapBuilder in this class; it takes no size and receives the single
        // "Network" renderer.
        NamedMapBuilder networkMapBuilder = new NamedMapBuilder();
        networkMapBuilder.put("Network", networkRenderer);
        NamedProviderMap networkRenderers = networkMapBuilder.build();
        z90 requestTimerListener = new z90(requestModule, this.trackerProvider, 2);
        infoTimerProvider = ScopedProvider.of(new j30(infoProvider, baseBinding, 4));
        this.gmsgDispatcherProvider = ScopedProvider.of(new sg0(parent.g_4, this.webViewConfig, parent.h, parent.e0, parent.B, parent.A, 0));
        gmsgListenerProvider = ScopedProvider.of(new oe0(listFactory, this.gmsgDispatcherProvider, 1));
        this.viewTimerListenerProvider = ScopedProvider.of(new p3.i_2(viewBinderProvider, baseBinding, viewTimerProvider, 4));
        sm0 adapterBackgroundListener = new sm0(eventModule, this.adapterProvider, 1);
        // lk0 is built three times from clientModule, differing only in the trailing number: 2
        // here, 0 for clientLoadListener and 1 for clientOpenListener.
        lk0 clientBackgroundListener = new lk0(clientModule, 2);
        y90 overlayBackgroundListener = new y90(this.overlayProvider, baseBinding, 9);
        bw0 backgroundSource = new bw0(parent.g_4, parent.C);
        this.backgroundListenerProvider = ScopedProvider.of(new j30(backgroundSource, baseBinding, 8));
        List backgroundIndividual = tb1.Z(6);
        List backgroundCollection = tb1.Z(2);
        backgroundIndividual.add(requestTimerListener);
        backgroundIndividual.add(infoTimerProvider);
        backgroundIndividual.add(gmsgListenerProvider);
        backgroundIndividual.add(this.viewTimerListenerProvider);
        backgroundCollection.add(adapterBackgroundListener);
        backgroundCollection.add(clientBackgroundListener);
        backgroundIndividual.add(overlayBackgroundListener);
        ProviderSet backgroundListeners = c.d0_2.d(backgroundIndividual, this.backgroundListenerProvider, backgroundIndividual, backgroundCollection);
        // One holder is shared by networkPipeline and requestPipeline, so both see the same
        // background listener set.
        ij0 backgroundListenerHolder = new ij0(backgroundListeners);
        ew0 networkPipeline = new ew0(networkRenderers, backgroundListenerHolder);
        ex0 executionSource = new ex0(parent.g_4, parent.k);
        vw0 executionWorker = new vw0(executionSource);
        // Reads adLoadManagerProvider without this. because no local of that name exists; it is
        // the field set in initialize.
        yw0 executionPipeline = new yw0(executionWorker, adLoadManagerProvider);
        cx0 cacheSource = new cx0(parent.g_4, parent.k);
        rx0 cacheStatus = new rx0(parent.g_4, parent.s0, parent.t0, networkConfig, networkStatus, baseBinding, taskBinding, 0);
        qw0 cachePipeline = new qw0(cacheSource, cacheStatus);
        ax0 requestPipeline = new ax0(backgroundListenerHolder, cachePipeline, adLoadManagerProvider, webViewConfig, parent.h, parent.A, this.executorProvider, parent.g_4);
        // Reads results from nearly every earlier step: sessionValidator, bridgeHandler,
        // renderingPipeline, eventListenersProvider, networkWorker, loadStateHandler and the
        // network, execution and request pipelines. It must therefore come after all of them. a()
        // returns this provider's result cast to eg0.
        this.sessionManagerProvider = ScopedProvider.of(new fg0(this.sessionValidator, webViewConfig, adLoadManagerProvider, bridgeHandler, renderingPipeline, this.eventListenersProvider, nullInstance, networkWorker, loadStateHandler, networkPipeline, webViewClientProvider, executionPipeline, requestPipeline));
        // dt0 is built twice from eventModule, adapterProvider and baseBinding, with trailing
        // number 0 here and 1 for adapterListener in initialize.
        this.adapterLoadListener = new dt0(eventModule, adapterProvider, baseBinding, 0);
        clientLoadListener = new lk0(clientModule, 0);
        this.requestListener = new om0(requestModule, trackerProvider, 2);
        adapterClickListener = new bt0(adapterProvider, 0);
        clientClickListener = new mk0(clientModule, 1);
        this.webViewListener = new gh0(webViewModule);
        requestClickListener = new pe0(requestModule, trackerProvider, 1);
        this.infoClickProvider = ScopedProvider.of(new fd0(infoProvider, baseBinding, 5));
        this.adapterImpressionListener = new bt0(adapterProvider, 1);
        this.clientImpressionListener = new pk0(clientModule, 0);
        this.requestImpressionListener = new gg0(requestModule, trackerProvider, 0);
        infoImpressionProvider = ScopedProvider.of(new da0(infoProvider, baseBinding, 6));
        this.adapterOpenListener = new ct0(adapterProvider, 1);
        clientOpenListener = new lk0(clientModule, 1);
        // rk0 takes its number first and the module second, unlike the other client listeners;
        // clientMuteListener uses the same form with 0.
        clientCloseListener = new rk0(1, clientModule);
        clientLeaveListener = new ok0(clientModule, 2);
        clientRewardListener = new qk0(clientModule, 2);
        clientStartListener = new nk0(clientModule, 2);
        requestEventProvider = ScopedProvider.of(new hg0(requestModule, trackerProvider, 0));
        // Reuses sessionProvider from the top of the constructor, so session events draw on the
        // same provider as sessionListenerProvider.
        sessionEventProvider = IndexedProviders.create(sessionProvider, 1);
        infoEventListenerProvider = ScopedProvider.of(new y90(infoProvider, baseBinding, 7));
        viewEventProvider = ScopedProvider.of(new kd0(viewBinderProvider, baseBinding, viewTimerProvider, 4));
        eventAdapterListener = new re0(eventModule, adapterProvider, 1);
        clientCompleteListener = new nk0(clientModule, 1);
        clientFailListener = new mk0(clientModule, 0);
        loadStateEventProvider = ScopedProvider.of(new da0(loadStateProvider, baseBinding, 8));
        kd0 adapterMetadataListener = new kd0(eventModule, adapterProvider);
        mk0 clientMetadataListener = new mk0(clientModule, 2);
        // The individual list stays empty, and the two adapter and client metadata listeners go
        // into the collection list sized 2.
        List metadataIndividual = tb1.Z(0);
        List metadataCollection = tb1.Z(2);
        metadataCollection.add(adapterMetadataListener);
        metadataCollection.add(clientMetadataListener);
        metadataListenersProvider = SetProviders.create(new ProviderSet(metadataIndividual, metadataCollection), 3);
        clientVideoListener = new nk0(clientModule, 0);
        // The only listener built with no arguments; it depends on no module or provider.
        emptyListener = new uk0();
        clientMuteListener = new rk0(0, clientModule);
        clientPauseListener = new tk0(clientModule);
        clientResumeListener = new ok0(clientModule, 1);
        overlayEventListener = new x90(this.overlayProvider, baseBinding, 8);
        clientPlayListener = new pk0(clientModule, 2);
        pk0 clientAppEventListener = new pk0(clientModule, 1);
        // As with the metadata set, only the collection list gets an entry: the single client
        // app-event listener, sized 1.
        List appEventIndividual = tb1.Z(0);
        List appEventCollection = tb1.Z(1);
        appEventCollection.add(clientAppEventListener);
        ProviderSet appEventListeners = new ProviderSet(appEventIndividual, appEventCollection);
        appEventProvider = ScopedProvider.of(new gc0(appEventListeners, 3));
    }

    /**
     * Runs once from the constructor, after parentComponent is set and before anything reads the
     * fields it fills. It assigns each non-final field in an order where every field it reads has
     * already been set earlier in the method. The constructor reads the results right after it
     * returns.
     */
    public final void initialize(yd0 settingsSource, en0 context, a.a_2 adapterFactory, pd eventModule, kk0 clientModule, eh0 webViewModule, g3.o2_2 configModule, kc1 infoModule) {
        // Assigned first because later lines read it.
        this.webViewConfig = new jh0(webViewModule);
        pa0 parent = this.parentComponent;
        // Read by sessionValidator here, by the handler registry, network and request pipelines,
        // and by sessionManagerProvider in the constructor.
        this.executorProvider = IndexedProviders.create(parent.A, 11);
        // Depends on webViewConfig from the line above. adViewProvider, webViewClientProvider and
        // overlayProvider read it later in this method, and the constructor reads it for
        // clockConfigHandler and sessionProvider.
        configProvider = ScopedProvider.of(new gc0(webViewConfig, 6));
        um requestDefaults = ym.y;
        this.adViewProvider = ScopedProvider.of(new id0(parent.u, parent.c0, webViewConfig, configProvider, requestDefaults, 1));
        rh baseBinding = g.a_2.F;
        // Needs executorProvider and adViewProvider, both set above; the constructor passes the
        // result as the first argument of sessionManagerProvider.
        this.sessionValidator = new sv0(parent.N, parent.g_4, parent.h, webViewConfig, requestDefaults, this.executorProvider, adViewProvider);
        this.contextInfo = new hv0(parent.g_4);
        // The one clock source for this component. requestInfoProvider and timerProvider read it
        // here, and the constructor reads it for clockConfigHandler and loadStateHandler.
        this.clockProvider = ScopedProvider.of(tb1.z);
        this.requestInfoProvider = ScopedProvider.of(new vg0(parent.g_4, this.contextInfo, parent.h, g.a_2.x, clockProvider, 2));
        this.signalsProvider = ScopedProvider.of(zm.s);
        rendererStageProvider = ScopedProvider.of(b1.j0_2.A);
        MapBuilder stageMapBuilder = new MapBuilder(2);
        // Keys are of1 constants rather than strings; two entries, matching MapBuilder(2).
        stageMapBuilder.put(of1.SIGNALS, this.signalsProvider);
        stageMapBuilder.put(of1.RENDERER, rendererStageProvider);
        ProviderMap stageMap = stageMapBuilder.build();
        // Pairs requestInfoProvider with the two-entry stage map; stageListenerProvider wraps the
        // result and joins the load listener collection below.
        ms0 stageSource = new ms0(this.requestInfoProvider, stageMap);
        this.stageListenerProvider = ScopedProvider.of(new kg0(baseBinding, stageSource, 8));
        // Both static entries go into the individual list, and the collection list stays empty,
        // matching sizes 2 and 0.
        List emitterIndividual = tb1.Z(2);
        List emitterCollection = tb1.Z(0);
        emitterIndividual.add(l0_2.z);
        emitterIndividual.add(tb1.v);
        ProviderSet emitterListeners = new ProviderSet(emitterIndividual, emitterCollection);
        this.eventEmitterProvider = ScopedProvider.of(new ef0(this.adViewProvider, emitterListeners, this.parentComponent.o, 3));
        List defaultIndividual = tb1.Z(1);
        List defaultCollection = tb1.Z(0);
        defaultIndividual.add(zm.u);
        this.defaultListeners = new ProviderSet(defaultIndividual, defaultCollection);
        // timerProvider must exist before listenerRegistryProvider on the next line and before
        // viewTimerProvider further down, since both take it as an argument.
        this.timerProvider = ScopedProvider.of(new j3.u0(this.clockProvider, 5));
        listenerRegistryProvider = ScopedProvider.of(new fd0(this.defaultListeners, timerProvider, 8));
        this.adEventProvider = ScopedProvider.of(new ld0(this.eventEmitterProvider, baseBinding, listenerRegistryProvider, 5));
        // adapterProvider is read by adapterListener right after and by many adapter listeners in
        // the constructor, so it is assigned early.
        this.adapterProvider = ScopedProvider.of(new da0(parent.d0, parent.N, 7));
        this.adapterListener = new dt0(eventModule, adapterProvider, baseBinding, 1);
        loaderProvider = ScopedProvider.of(b1.j0_2.C);
        // Loader chain: loaderSource feeds loaderFactory, which loaderPipeline wraps together with
        // loaderProvider into loaderWorker. loaderProvider and loaderFactory are kept as fields
        // because the constructor also passes them to loadStateSource.
        gy0 loaderSource = new gy0(parent.g_4);
        this.loaderFactory = new jy0(loaderSource, parent.n);
        py0 loaderPipeline = new py0(loaderFactory, parent.e0);
        uy0 loaderWorker = new uy0(loaderProvider, loaderPipeline);
        this.loadListenerProvider = ScopedProvider.of(new x90(loaderWorker, baseBinding, 9));
        List loadIndividual = tb1.Z(2);
        List loadCollection = tb1.Z(2);
        loadCollection.add(this.stageListenerProvider);
        loadIndividual.add(this.adEventProvider);
        loadCollection.add(this.adapterListener);
        ProviderSet loadListeners = c.d0_2.d(loadIndividual, this.loadListenerProvider, loadIndividual, loadCollection);
        sf1 loadListenerSource = new sf1(loadListeners);
        // Assembled from the load listeners built above. It must precede loadInfoProvider later in
        // this method, and the constructor reads it for loadStateHandler, the renderers, the
        // pipelines and the session manager.
        this.adLoadManagerProvider = ScopedProvider.of(new jd0(baseBinding, parent.k, loadListenerSource, 6));
        // Both setters are stored in fields as well as in the two-entry bridgeMethods map built
        // from them.
        appMeasurementNpaSetter = new j3.u0(parent.l0, 2);
        inspectorServerDataSetter = new ac0(parent.K, 1);
        MapBuilder consentMethodBuilder = new MapBuilder(2);
        consentMethodBuilder.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        consentMethodBuilder.put("setInspectorServerData", inspectorServerDataSetter);
        bridgeMethods = consentMethodBuilder.build();
        // Must come before cookieSetter, webViewInfo, webViewInfoProvider and the handlers below
        // that read it; the constructor reads it again for many renderers.
        webViewProvider = ScopedProvider.of(new pe0(webViewModule, parent.g_4, 2));
        cookieSetter = new rb0(webViewProvider, 2);
        renderInBrowserSetter = new lc0(parent.k0, 0);
        contentUrlOptOutProvider = ScopedProvider.of(new ac0(parent.e0, 0));
        contentVerticalOptOutSetter = new rb0(parent.e0, 1);
        appMeasurementConsentSetter = new dc0(parent.g_4, 1);
        ab2 parentConsent = parent.K;
        inspectorGestureSetter = new dc0(parentConsent, 0);
        testModeSetter = new dc0(parentConsent, 2);
        // The only lazily wrapped entry among the nine bridge setters. contentUrlOptOutProvider is
        // scoped, and the rest are plain objects.
        privacyPreservingApiConsentSetter = LazyProvider.of(ym.u);
        // Kept as a field because the constructor passes the same source to topicsHandler besides
        // topicsApiInvoker here.
        topicsApiSource = new xz0(parent.g_4);
        topicsApiInvoker = new gc0(topicsApiSource, 0);
        // Nine entries, matching MapBuilder(9). Each string is paired with the object passed after
        // it, so editing a string changes only the key that object is stored under.
        MapBuilder bridgeMethodBuilder = new MapBuilder(9);
        bridgeMethodBuilder.put("setCookie", cookieSetter);
        bridgeMethodBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        bridgeMethodBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        bridgeMethodBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetter);
        bridgeMethodBuilder.put("setAppMeasurementConsentConfig", appMeasurementConsentSetter);
        bridgeMethodBuilder.put("setInspectorGesture", inspectorGestureSetter);
        bridgeMethodBuilder.put("setTestMode", testModeSetter);
        bridgeMethodBuilder.put("setPrivacyPreservingApiConsent", privacyPreservingApiConsentSetter);
        bridgeMethodBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        ProviderMap bridgeSetters = bridgeMethodBuilder.build();
        // Joins the two-entry map with the nine-entry map; the constructor passes it to
        // sessionManagerProvider.
        bridgeHandler = new wb0(bridgeMethods, bridgeSetters);
        paramsBuilder = new s21(parent.m0, parent.p, parent.S, parent.l);
        webViewClientProvider = ScopedProvider.of(new oe0(webViewModule, configProvider, 2));
        // paramsBuilder and webViewClientProvider from the two lines above are fed in here, so
        // these three lines must stay in this order.
        adChoicesProvider = ScopedProvider.of(new ne0(configModule, parent.o, paramsBuilder, webViewClientProvider, parent.R, 1));
        adSizeProvider = ScopedProvider.of(new y90(parent.g_4, parent.c0, 14));
        // The first entry of the bridge listener set built in the constructor.
        adapterInfoListener = new gg0(adapterFactory, adSizeProvider, 3);
        // Used twice: by infoProvider on the next line and by extrasHandler below.
        infoInstance = InstanceProvider.ofNullable(infoModule);
        infoProvider = ScopedProvider.of(new fd0(this.requestInfoProvider, infoInstance, 6));
        infoListenerProvider = ScopedProvider.of(new kg0(infoProvider, baseBinding, 7));
        viewBinderProvider = ScopedProvider.of(new kg0(this.adViewProvider, parent.u, 9));
        // Needs timerProvider from earlier; viewListenerProvider on the next line needs both view
        // providers.
        viewTimerProvider = ScopedProvider.of(new kd0(this.timerProvider, parent.l, parent.c0, 5));
        viewListenerProvider = ScopedProvider.of(new jd0(viewBinderProvider, baseBinding, viewTimerProvider, 2));
        adapterStateListener = new ct0(this.adapterProvider, 0);
        clientListener = new qk0(clientModule, 0);
        this.overlayProvider = ScopedProvider.of(new ef0(parent.K, webViewConfig, configProvider, 4));
        this.overlayListener = new j30(overlayProvider, baseBinding, 6);
        this.webViewInfo = new gv0(webViewProvider);
        this.webViewInfoProvider = ScopedProvider.of(new kg0(webViewProvider, webViewInfo, 10));
        // Reads adLoadManagerProvider, which is set earlier in this method, so this line cannot
        // move above that assignment.
        loadInfoProvider = ScopedProvider.of(new y90(this.adLoadManagerProvider, webViewProvider, 10));
        gc0 clockSource = new gc0(baseBinding, 7);
        this.clockHandler = new fd0(clockSource, parent.k, 9);
        this.eventHandler = new un(baseBinding, webViewConfig, this.webViewInfoProvider, parent.e0, 7);
        this.settingsHolder = new zd0(settingsSource);
        contextHolder = new hn0(context);
        this.contextListener = new sb0(contextHolder, 6);
        // Each list gets one entry: contextListener in the collection list and requestDefaults in
        // the individual list.
        List contextIndividual = tb1.Z(1);
        List contextCollection = tb1.Z(1);
        contextCollection.add(this.contextListener);
        contextIndividual.add(requestDefaults);
        ProviderSet contextListeners = new ProviderSet(contextIndividual, contextCollection);
        // contextListeners is shared by settingsHandler here, contextHandler and listenerHandler
        // below.
        this.settingsHandler = new ue0(baseBinding, this.settingsHolder, webViewProvider, contextListeners, 3);
        // Chain: impressionTrackerProvider feeds trackerProvider, which trackerHolder wraps. The
        // constructor reads trackerProvider for every request-side listener and trackerHolder for
        // nativeAdProvider.
        this.impressionTrackerProvider = ScopedProvider.of(new md0(parent.o, parent.c0, webViewConfig, 1));
        trackerProvider = ScopedProvider.of(new x90(parent.o, impressionTrackerProvider, 3));
        trackerHolder = new hh0(trackerProvider);
        s90 appInfo = parent.g_4;
        trackerHandler = new nx0(appInfo, trackerHolder, parent.t, trackerProvider, adSizeProvider, webViewConfig, this.adViewProvider, parent.g0, 1);
        // From here to the end, the handlers built are later added to the handler set in the
        // constructor, so each must be assigned before initialize returns.
        measurementHandler = new u51(parent.h0, webViewConfig, appInfo, parent.b0, 0);
        emitterHandler = new j30(parent.o, webViewConfig, 11);
        contextHandler = new kd0(baseBinding, appInfo, contextListeners, 6);
        queryHandler = new un(baseBinding, parent.q, parent.B, parent.i0, 6);
        webViewHandler = new fd0(webViewProvider, baseBinding, 10);
        listenerHandler = new lc0(contextListeners, 7);
        fh0 webViewEventSource = new fh0(webViewModule);
        webViewEventHandler = new lc0(webViewEventSource, 8);
        appHandler = new y90(appInfo, baseBinding, 12);
        infoHandler = new ld0(this.webViewInfo, this.webViewInfoProvider, appInfo, 6);
        extrasHandler = new sb0(infoInstance, 8);
        viewHandler = new ue0(baseBinding, webViewConfig, parent.h, parent.c0, 2);
        deviceHandler = new jg0(baseBinding, appInfo, 4);
        // openHandler on the next line is built from this provider.
        openProvider = ScopedProvider.of(new jd0(parent.O, appInfo, baseBinding, 3));
        openHandler = new x90(openProvider, baseBinding, 10);
        storageHandler = new af0(baseBinding, appInfo, parent.h, parent.J, 4);
        logHandler = new kg0(baseBinding, appInfo, 14);
        pingHandler = new dc0(baseBinding, 10);
        cacheHandler = new w20(parent.C, baseBinding, appInfo, 7);
        resizeHandler = new ac0(baseBinding, 10);
        browserHandler = new ac0(parent.k0, 11);
        overlayHandler = new x90(baseBinding, parent.b0, 11);
        // Set just before videoHandler, which takes it; the constructor also passes it to
        // rtbQueue.
        queueProvider = IndexedProviders.create(parent.q, 6);
        videoHandler = new x41(baseBinding, parent.k, requestDefaults, parent.s, webViewProvider, webViewConfig, queueProvider, parent.q, parent.y, 1);
    }

    @Override
    public final eg0 a() {
        // Returns whatever sessionManagerProvider yields, cast to eg0; a result of another type
        // makes the cast throw ClassCastException.
        return (eg0) sessionManagerProvider.b();
    }

    @Override
    public final sh0 b() {
        // Returns the bridgeProvider result built from clientModule and the bridge listener set,
        // cast to sh0.
        return (sh0) bridgeProvider.b();
    }

    @Override
    public final ya0 c(j3.a0_2 request, lb0 listener, fn callback) {
        // Creates a new ya0 on every call, passing the parent, this component and the three
        // arguments unchanged.
        return new ya0(parentComponent, self, request, listener, callback);
    }

    @Override
    public final kb0 d(j3.a0_2 request, lb0 listener, dp0 dispatcher) {
        // Same shape as c(), but the third argument is a dp0 and the result is a new kb0 on each
        // call.
        return new kb0(parentComponent, self, request, listener, dispatcher);
    }
}
