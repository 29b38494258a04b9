/*
 * Builds, in one constructor, a graph of service objects from a settings object and ten host and
 * context arguments, and keeps each node in a public field. Most nodes take nodes built earlier as
 * constructor arguments. Each node is either stored raw or wrapped with ScopedProvider.of, then
 * grouped by ProviderSet and ProviderMap builders into sets and string-keyed maps. Those feed
 * larger nodes such as pipeline, mainServiceProvider and engineProvider. Because every constructor
 * call reads fields as they stand at that moment, a node must be assigned above any line that
 * passes it on. getEngine and getSecondaryEngine read the two top-level providers, and newRequest
 * makes a fresh ab0 bound to this component.
 */
package app.ads;

import aggregate.SetProviders;
import collect.SetBuilder;
import delegate.IndexedProviders;

public final class AdComponent extends vm0 {
    /**
     * Instance field initializers run before the constructor body, so selfRef already refers to
     * this object when the body starts; newRequest hands it to every ab0 it creates.
     */
    public final AdComponent selfRef = this;

    /**
     * kcHost and rbHost are the only hosts wrapped with InstanceProvider.ofNullable. tbHost,
     * pdHost, ehHost, o2Host and yHost are passed raw into node constructors. ehHost is used most,
     * wrapped anew in jh0, pe0, ih0, kh0, gh0 and two other calls.
     */
    public AdComponent(
            pa0 settings,
            ym appContext,
            a.a_2 executors,
            tb1 tbHost,
            pd pdHost,
            kk0 owner,
            eh0 ehHost,
            g3.o2_2 o2Host,
            y31 yHost,
            kc1 kcHost,
            rb1 rbHost) {
        // settings is assigned first because nearly every later step reads one of its fields; if
        // it were null, the constructor would throw a NullPointerException at the very next
        // statement when reading settings.g_4.
        this.settings = settings;
        this.owner = owner;

        // mainProvider is built before requestFactory and orchestrator, both of which receive it,
        // so the two share this one scoped wrapper.
        mainProvider = ScopedProvider.of(new y90(settings.g_4, settings.c0, 14));
        requestFactory = new gg0(executors, mainProvider, 3);

        // The same hv0 instance goes to executorProvider just below and to pipeline much later, so
        // both see one time source.
        timeSource = new hv0(settings.g_4);

        // tokenProvider wraps the static tb1.z and is shared by executorProvider, poolProvider,
        // supplier and pipeline; all four receive this same wrapper object.
        tokenProvider = ScopedProvider.of(tb1.z);
        executorProvider = ScopedProvider.of(new vg0(settings.g_4, timeSource, settings.h, zm.r, tokenProvider, 2));

        // lazyKeys is read by dispatcherProvider and by loggerHolder, so both depend on whatever
        // kcHost was passed in.
        lazyKeys = InstanceProvider.ofNullable(kcHost);

        // dispatcherProvider is a hub: decoderProvider, pollerProvider, dataProvider,
        // metricsProvider, retryProvider and urlProvider are all built from it, so it must stay
        // above all of them.
        dispatcherProvider = ScopedProvider.of(new fd0(executorProvider, lazyKeys, 6));

        // key is read once from g.a_2.F and then passed to most constructors below, so every
        // consumer holds the same reference rather than reading the static again.
        rh key = g.a_2.F;
        decoderProvider = ScopedProvider.of(new kg0(dispatcherProvider, key, 7));

        // handlerHolder is stored raw, not scoped, yet the same jh0 object is passed to
        // storeProvider, sessionProvider and more than twenty other nodes.
        handlerHolder = new jh0(ehHost);

        storeProvider = ScopedProvider.of(new gc0(handlerHolder, 6));

        // sessionProvider needs both handlerHolder and storeProvider, which is why it follows
        // them; it in turn feeds pipelineProvider, eventProvider, orchestrator and signalSource.
        sessionProvider = ScopedProvider.of(new id0(settings.u, settings.c0, handlerHolder,
                storeProvider, b1.j0_2.z, 1));

        pipelineProvider = ScopedProvider.of(new kg0(sessionProvider, settings.u, 9));

        poolProvider = ScopedProvider.of(new j3.u0(tokenProvider, 5));
        queueProvider = ScopedProvider.of(new kd0(poolProvider, settings.l, settings.c0, 5));

        bufferProvider = ScopedProvider.of(new jd0(pipelineProvider, key, queueProvider, 2));

        // cacheProvider is shared by registry, observer, eventObserver, flagProvider, flagHolder,
        // sourceRegistry, dialer, cacheInterceptor and a hint entry; each of them gets this same
        // scoped wrapper.
        cacheProvider = ScopedProvider.of(new da0(settings.d0, settings.N, 7));

        // registry is one of the two collection entries in mainServices; sourceRegistry near the
        // end uses the same class and cache with a different trailing int and is a separate
        // object.
        registry = new ct0(cacheProvider, 0);

        binder = new qk0(owner, 0);

        // dispatchProvider feeds converter here and dispatchInterceptor in the network interceptor
        // set, so both go through one wrapper.
        dispatchProvider = ScopedProvider.of(new ef0(settings.K, handlerHolder, storeProvider, 4));

        converter = new j30(dispatchProvider, key, 6);

        // signalsProvider and rendererProvider are built only to be put into moduleMap under
        // of1.SIGNALS and of1.RENDERER.
        signalsProvider = ScopedProvider.of(zm.s);
        rendererProvider = ScopedProvider.of(b1.j0_2.A);

        // The argument matches the number of put calls before build(). It is two here, nine for
        // the setting map and six for the renderer map.
        MapBuilder moduleMapBuilder = ProviderMap.builder(2);
        moduleMapBuilder.put(of1.SIGNALS, signalsProvider);
        moduleMapBuilder.put(of1.RENDERER, rendererProvider);
        ProviderMap moduleMap = moduleMapBuilder.build();

        // bridgeProvider combines executorProvider with moduleMap, and its only use is as a
        // collection entry of adComponents.
        bridgeProvider = ScopedProvider.of(new kg0(key,
                new ms0(executorProvider, moduleMap), 8));

        // The two size arguments match the calls that follow: the first counts addProvider calls
        // and the second counts addCollectionProvider calls. Every ProviderSet.builder call in this
        // constructor keeps that rule. For example, ProviderSet.builder(5, 2) is followed by five
        // addProvider and two addCollectionProvider entries. Change both numbers together when
        // adding or removing an entry.
        SetBuilder interceptorsBuilder = ProviderSet.builder(2, 0);
        interceptorsBuilder.addProvider(l0_2.z);
        interceptorsBuilder.addProvider(tb1.v);
        ProviderSet interceptors = interceptorsBuilder.build();

        eventProvider = ScopedProvider.of(new ef0(sessionProvider,
                interceptors, settings.o, 3));

        SetBuilder listenersBuilder = ProviderSet.builder(1, 0);
        listenersBuilder.addProvider(zm.u);
        ProviderSet eventListeners = listenersBuilder.build();

        listenerProvider = ScopedProvider.of(new fd0(eventListeners, poolProvider, 8));

        timerProvider = ScopedProvider.of(new ld0(eventProvider, key,
                listenerProvider, 5));

        observer = new dt0(pdHost, cacheProvider, key, 1);

        topicsProvider = ScopedProvider.of(b1.j0_2.C);

        // resolver is a raw jy0, and the same instance is nested into gatewayProvider just below
        // and into jobProvider after pipeline is built, so both paths share it.
        resolver = new jy0(new gy0(settings.g_4), settings.n);

        // The uy0 and py0 built inline here are not stored in any field; they can be reached only
        // through gatewayProvider.
        gatewayProvider = ScopedProvider.of(new x90(
                new uy0(topicsProvider,
                        new py0(resolver, settings.e0)),
                key, 9));

        // Entries are added with single and collection calls interleaved; the counts in builder(2,
        // 2) refer to the two kinds separately, not to their order.
        SetBuilder componentsBuilder = ProviderSet.builder(2, 2);
        componentsBuilder.addCollectionProvider(bridgeProvider);
        componentsBuilder.addProvider(timerProvider);
        componentsBuilder.addCollectionProvider(observer);
        componentsBuilder.addProvider(gatewayProvider);
        ProviderSet adComponents = componentsBuilder.build();

        // loaderProvider wraps the whole adComponents set. It is then passed to fetcherProvider,
        // pipeline, three renderers, adLoader, requestSender, adExecutor and engineProvider,
        // making it one of the most widely shared nodes.
        loaderProvider = ScopedProvider.of(new jd0(key,
                settings.k,
                new sf1(adComponents), 6));

        // connectorProvider is scoped, and connector is a raw gv0 around it. reporterProvider and
        // throttle receive the wrapper and connector together, and pipeline receives connector, so
        // changes to either affect those paths.
        connectorProvider = ScopedProvider.of(new pe0(ehHost, settings.g_4, 2));
        connector = new gv0(connectorProvider);

        reporterProvider = ScopedProvider.of(new kg0(connectorProvider, connector, 10));

        fetcherProvider = ScopedProvider.of(new y90(
                loaderProvider,
                connectorProvider, 10));

        // scheduler is the single collection entry of allServices; its inner gc0 is built inline
        // and kept in no field.
        scheduler = new fd0(
                new gc0(key, 7),
                settings.k, 9);

        validatorProvider = ScopedProvider.of(new md0(settings.o, settings.c0, handlerHolder, 1));

        // tracerProvider feeds tracer and orchestrator. It also feeds tracerBatch,
        // tracerInterceptor, logger, backupFactory, timeoutGuard and cookieProvider, each of which
        // pairs it with appContext.
        tracerProvider = ScopedProvider.of(new x90(settings.o, validatorProvider, 3));
        tracer = new hh0(tracerProvider);

        // orchestrator is the first of the 37 single entries gathered into allServices below.
        orchestrator = new nx0(
                settings.g_4, tracer,
                settings.t,
                tracerProvider, mainProvider,
                handlerHolder,
                sessionProvider, settings.g0, 1);

        responseHandler = new u51(
                settings.h0, handlerHolder,
                settings.g_4, settings.b0, 0);

        pairer = new j30(
                settings.o, handlerHolder, 11);

        SetBuilder pathComponentsBuilder = ProviderSet.builder(1, 0);
        pathComponentsBuilder.addProvider(b1.j0_2.z);
        ProviderSet pathComponents = pathComponentsBuilder.build();

        // Everything from orchestrator to coordinator is stored in a field and added once to
        // servicesBuilder; a node built here but left out of that list would not be part of
        // allServices even though its field holds it.
        builder = new kd0(
                key,
                settings.g_4,
                pathComponents, 6);

        policy = new un(
                key,
                settings.q,
                settings.B,
                settings.i0, 6);

        windowScheduler = new fd0(connectorProvider, key, 10);

        serializer = new lc0(pathComponents, 7);
        deserializer = new lc0(new fh0(ehHost), 8);

        sink = new y90(
                settings.g_4, key, 12);

        throttle = new ld0(connector, reporterProvider,
                settings.g_4, 6);

        loggerHolder = new sb0(lazyKeys, 8);

        dispatcher = new ue0(key, handlerHolder, settings.h, settings.c0, 2);

        limiter = new jg0(key, settings.g_4, 4);

        clockProvider = ScopedProvider.of(new jd0(settings.O, settings.g_4, key, 3));
        transformer = new x90(clockProvider, key, 10);

        checker = new af0(key,
                settings.g_4,
                settings.h,
                settings.J,
                4);

        factory = new kg0(key, settings.g_4, 14);

        stepper = new dc0(key, 10);

        filter = new w20(
                settings.C, key,
                settings.g_4,
                7);

        emitter = new ac0(key, 10);

        auditEmitter = new ac0(settings.k0, 11);

        mediator = new x90(key, settings.b0, 11);

        // localeProvider is passed to holder here and again, through a new m31, to
        // interstitialRenderer, so both share one indexed provider.
        localeProvider = IndexedProviders.create(settings.q, 6);

        holder = new x41(
                key, settings.k, b1.j0_2.z,
                settings.s, connectorProvider,
                handlerHolder, localeProvider,
                settings.q, settings.y, 1);

        wrapper = new kg0(key, settings.g_4, 13);

        evaluator = new rb0(InstanceProvider.ofNullable(rbHost), 13);

        supplier = new fd0(tokenProvider, storeProvider, 11);

        aggregator = new ud0(key, settings.D,
                handlerHolder, b1.j0_2.z, 3);

        reader = new y90(key,
                settings.K, 13);

        compositor = new h21(key, settings.k, b1.j0_2.z,
                connectorProvider, handlerHolder, settings.N, 2);

        gateway = new j30(key,
                handlerHolder, 13);

        paramMapper = new u51(
                settings.g_4, settings.b0, settings.k, key, 1);

        sieve = new w20(
                key,
                handlerHolder,
                settings.Z, 6);

        configurer = new sb0(settings.g_4, 7);

        verifier = new af0(
                settings.g_4, key,
                handlerHolder, settings.h, 3);

        starter = new j3.u0(key, 6);

        // The same cookieStore instance goes to coordinator and to the
        // "invokeGetTopicsApiWithRecordObservation" setting handler, so both work on one xz0.
        cookieStore = new xz0(settings.g_4);

        coordinator = new sg0(settings.e0,
                settings.g_4, key,
                settings.k,
                cookieStore,
                handlerHolder, 1);

        // There are 37 addProvider entries and one addCollectionProvider entry (scheduler), so
        // this collects 38 services into allServices.
        SetBuilder servicesBuilder = ProviderSet.builder(37, 1);
        servicesBuilder.addCollectionProvider(scheduler);
        servicesBuilder.addProvider(orchestrator);
        servicesBuilder.addProvider(responseHandler);
        servicesBuilder.addProvider(pairer);
        servicesBuilder.addProvider(builder);
        servicesBuilder.addProvider(policy);
        servicesBuilder.addProvider(windowScheduler);
        servicesBuilder.addProvider(serializer);
        servicesBuilder.addProvider(deserializer);
        servicesBuilder.addProvider(sink);
        servicesBuilder.addProvider(throttle);
        servicesBuilder.addProvider(loggerHolder);
        servicesBuilder.addProvider(dispatcher);
        servicesBuilder.addProvider(limiter);
        servicesBuilder.addProvider(transformer);
        servicesBuilder.addProvider(checker);
        // settings.h0 and settings.j0 are added straight from settings rather than from a node
        // built here; h0 is also an argument of responseHandler, so the set and responseHandler
        // hold the same object.
        servicesBuilder.addProvider(settings.h0);
        servicesBuilder.addProvider(factory);
        servicesBuilder.addProvider(settings.j0);
        servicesBuilder.addProvider(stepper);
        servicesBuilder.addProvider(filter);
        servicesBuilder.addProvider(emitter);
        servicesBuilder.addProvider(auditEmitter);
        servicesBuilder.addProvider(mediator);
        servicesBuilder.addProvider(holder);
        servicesBuilder.addProvider(wrapper);
        servicesBuilder.addProvider(evaluator);
        servicesBuilder.addProvider(supplier);
        servicesBuilder.addProvider(aggregator);
        servicesBuilder.addProvider(reader);
        servicesBuilder.addProvider(compositor);
        servicesBuilder.addProvider(gateway);
        servicesBuilder.addProvider(paramMapper);
        servicesBuilder.addProvider(sieve);
        servicesBuilder.addProvider(configurer);
        servicesBuilder.addProvider(verifier);
        servicesBuilder.addProvider(starter);
        servicesBuilder.addProvider(coordinator);
        // allServices is kept as a field and consumed once, by sessionRuntime just below.
        allServices = servicesBuilder.build();

        // clientProvider is reused by sessionRuntime, signalSource, bridgeFactory, adLoader,
        // networkAdapter and adExecutor.
        clientProvider = IndexedProviders.create(settings.A, 11);

        sessionRuntime = new e91(
                settings.g_4,
                allServices,
                clientProvider, settings.S);

        // flowProvider feeds triggerFactory. triggerFactory is the single addCollectionProvider
        // entry of stages, which feeds stageProvider and then pipeline. This chain must stay ahead
        // of the pipeline construction.
        flowProvider = ScopedProvider.of(new un(settings.o, settings.g0, handlerHolder,
                storeProvider, 2));

        triggerFactory = ScopedProvider.of(new ac0(flowProvider, 3));

        SetBuilder stageBuilder = ProviderSet.builder(0, 1);
        stageBuilder.addCollectionProvider(triggerFactory);
        ProviderSet stages = stageBuilder.build();

        stageProvider = ScopedProvider.of(new dc0(stages, 4));

        // pipeline takes eleven arguments, all built above, with stageProvider last; it is later
        // passed to jobProvider's sy0 and directly to engineProvider.
        pipeline = new ah0(loaderProvider,
                settings.h,
                connector,
                timeSource,
                reporterProvider,
                fetcherProvider,
                settings.e0,
                tokenProvider,
                sessionRuntime,
                handlerHolder,
                stageProvider);

        // jobProvider is the only route from pipeline into mainServices, through networkProvider,
        // and it also feeds topicProvider near the end.
        jobProvider = ScopedProvider.of(new j30(
                new sy0(settings.g_4,
                        pipeline,
                        topicsProvider,
                        resolver,
                        settings.e0), settings.e0, 10));

        networkProvider = ScopedProvider.of(new kg0(jobProvider, key, 11));

        SetBuilder mainServicesBuilder = ProviderSet.builder(5, 2);
        mainServicesBuilder.addProvider(requestFactory);
        mainServicesBuilder.addProvider(decoderProvider);
        mainServicesBuilder.addProvider(bufferProvider);
        mainServicesBuilder.addCollectionProvider(registry);
        mainServicesBuilder.addCollectionProvider(binder);
        mainServicesBuilder.addProvider(converter);
        mainServicesBuilder.addProvider(networkProvider);
        ProviderSet mainServices = mainServicesBuilder.build();
        // mainServiceProvider pairs owner with the seven-entry mainServices set;
        // getSecondaryEngine returns its result.
        mainServiceProvider = ScopedProvider.of(new gg0(owner,
                mainServices, 1));

        // signalSource is a local used only as the first argument of engineProvider.
        sv0 signalSource = new sv0(settings.N,
                settings.g_4,
                settings.h,
                handlerHolder,
                b1.j0_2.z,
                clientProvider,
                sessionProvider);

        MapBuilder systemMapBuilder = ProviderMap.builder(2);
        systemMapBuilder.put("setAppMeasurementNPA",
                new j3.u0(settings.l0, 2));
        systemMapBuilder.put("setInspectorServerData",
                new ac0(settings.K, 1));
        ProviderMap systemMap = systemMapBuilder.build();

        rb0 cookieSetter = new rb0(connectorProvider, 2);
        lc0 renderInBrowserSetter = new lc0(settings.k0, 0);
        // consentProvider is the only setting handler that is both scoped and kept in a field; the
        // other setting entries are created inline or held in locals.
        consentProvider = ScopedProvider.of(new ac0(settings.e0, 0));

        // Setting handlers keyed by the setting name
        MapBuilder settingMapBuilder = ProviderMap.builder(9);
        settingMapBuilder.put("setCookie", cookieSetter);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingMapBuilder.put("contentUrlOptedOutSetting", consentProvider);
        settingMapBuilder.put("contentVerticalOptedOutSetting", new rb0(settings.e0, 1));
        settingMapBuilder.put("setAppMeasurementConsentConfig", new dc0(settings.g_4, 1));
        settingMapBuilder.put("setInspectorGesture",
                new dc0(settings.K, 0));
        settingMapBuilder.put("setTestMode",
                new dc0(settings.K, 2));
        // consentHolder is the only node wrapped with LazyProvider.of rather than
        // ScopedProvider.of.
        consentHolder = LazyProvider.of(ym.u);
        settingMapBuilder.put("setPrivacyPreservingApiConsent", consentHolder);
        settingMapBuilder.put("invokeGetTopicsApiWithRecordObservation",
                new gc0(cookieStore, 0));
        ProviderMap settingMap = settingMapBuilder.build();

        // settingHandlers combines the two-entry systemMap and the nine-entry settingMap into one
        // wb0, which engineProvider receives.
        wb0 settingHandlers = new wb0(systemMap, settingMap);

        s21 requestParams = new s21(settings.m0, settings.p, settings.S, settings.l);

        // tokenHolder is shared by rendererRegistry, recursiveRenderer, adLoader and
        // engineProvider.
        tokenHolder = ScopedProvider.of(new oe0(ehHost, storeProvider, 2));

        rendererRegistry = ScopedProvider.of(new ne0(o2Host, settings.o,
                requestParams, tokenHolder, settings.R, 1));

        ih0 interstitialHandler = new ih0(ehHost);

        adapterProvider = ScopedProvider.of(g.a_2.D);

        routerProvider = ScopedProvider.of(new zg1(rendererRegistry,
                settings.h, tracer,
                settings.t,
                connectorProvider,
                interstitialHandler,
                adapterProvider,
                settings.o, settings.O));

        // this is wrapped while the constructor is still running, so at this point every field
        // assigned later, such as engineProvider, still holds null; anything that reads them
        // through selfInstance before construction ends sees those nulls.
        InstanceProvider selfInstance = InstanceProvider.of(this);

        un interstitialRenderer = new un(loaderProvider,
                settings.f0,
                new r11(connectorProvider, selfInstance),
                new m31(localeProvider, settings.q), 3);

        // thirdPartyLauncher is not put into the renderer map itself; it is reachable only nested
        // inside thirdPartyRenderer.
        un thirdPartyLauncher = new un(connectorProvider,
                settings.h,
                selfInstance,
                key, 5);

        r31 thirdPartyRenderer = new r31(loaderProvider,
                settings.f0,
                settings.o0,
                thirdPartyLauncher);

        bridgeFactory = ScopedProvider.of(new un(settings.g_4,
                settings.k,
                settings.n0,
                clientProvider, 0));

        gc0 linkHandler = new gc0(settings.x0, 2);

        linkProvider = ScopedProvider.of(new xr0(connectorProvider,
                settings.O,
                bridgeFactory,
                settings.h,
                settings.P,
                executorProvider,
                linkHandler,
                settings.T,
                settings.U));

        n11 firstPartyRenderer = new n11(connectorProvider,
                settings.h, handlerHolder,
                settings.m,
                selfInstance,
                linkProvider,
                settings.T);

        ud0 customRenderer = new ud0(loaderProvider,
                settings.f0,
                new z31(yHost),
                new e41(selfInstance),
                2);

        tn0 customTabsRenderer = new tn0(connectorProvider,
                settings.m,
                selfInstance,
                settings.k0, 1);

        n21 recursiveRenderer = new n21(
                settings.N,
                new kh0(ehHost),
                new a41(yHost),
                new sk0(owner),
                rendererRegistry,
                tokenHolder);

        // Renderers keyed by renderer type name
        MapBuilder rendererMapBuilder = ProviderMap.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", interstitialRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();

        // rendererFactory wraps the six-entry renderer map, keyed by the strings above.
        rendererFactory = ScopedProvider.of(new gc0(rendererMap, 1));

        f21 rendererSelector = new f21(settings.k,
                rendererFactory,
                rendererRegistry,
                routerProvider);

        // adLoader gets rendererFactory, rendererRegistry and routerProvider directly and also
        // through rendererSelector. It and the selector share the same instances.
        v21 adLoader = new v21(settings.g_4,
                loaderProvider,
                rendererRegistry,
                mainServiceProvider,
                routerProvider,
                settings.R,
                rendererFactory,
                settings.k,
                tokenHolder,
                clientProvider,
                rendererSelector);

        // tracerBatch and pollerProvider become the two entries of batchProvider, which
        // SetProviders.create builds from the set.
        aa0 tracerBatch = new aa0(appContext, tracerProvider, 2);

        pollerProvider = ScopedProvider.of(new x90(dispatcherProvider, key, 6));

        SetBuilder batchBuilder = ProviderSet.builder(2, 0);
        batchBuilder.addProvider(tracerBatch);
        batchBuilder.addProvider(pollerProvider);
        batchProvider = SetProviders.create(batchBuilder.build(), 4);

        // emptyInstance is built from a literal null and fills the seventh argument of
        // engineProvider.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

        zv0 networkSource = new zv0(settings.g_4);
        // networkSettings is shared by networkConfig and responseReader, and networkConfig in turn
        // by networkWorker and networkEvents.
        yx0 networkSettings = new yx0(settings.q0);
        nx0 networkConfig = new nx0(
                settings.g_4,
                key,
                tb1.p,
                settings.p0,
                networkSettings,
                settings.r0,
                b1.j0_2.v,
                settings.A, 0);
        nw0 networkWorker = new nw0(
                networkSource,
                networkConfig,
                settings.A,
                settings.g_4,
                settings.h);

        ev0 networkEvents = new ev0(
                new iv0(connectorProvider),
                networkConfig);

        uc0 networkAdapter = new uc0(settings.g_4,
                handlerHolder,
                networkEvents,
                key,
                settings.k,
                topicsProvider,
                clientProvider, 2);

        // The named adapter map has exactly one entry, "Network", and it goes into networkStack.
        NamedMapBuilder adapterMapBuilder = NamedProviderMap.builder();
        adapterMapBuilder.put("Network", networkAdapter);
        NamedProviderMap adapterMap = adapterMapBuilder.build();

        z90 tracerInterceptor = new z90(appContext, tracerProvider, 2);

        dataProvider = ScopedProvider.of(new j30(dispatcherProvider, key, 4));

        cacheSource = ScopedProvider.of(new sg0(
                settings.g_4, handlerHolder,
                settings.h,
                settings.e0,
                settings.B,
                settings.A, 0));

        stateProvider = ScopedProvider.of(new oe0(tbHost, cacheSource, 1));

        batcher = ScopedProvider.of(new p3.i_2(
                pipelineProvider,
                key, queueProvider, 4));

        sm0 cacheInterceptor = new sm0(pdHost, cacheProvider, 1);
        lk0 ownerInterceptor = new lk0(owner, 2);
        y90 dispatchInterceptor = new y90(dispatchProvider, key, 9);

        pendingQueue = ScopedProvider.of(new j30(
                new bw0(
                        settings.g_4,
                        settings.C),
                key, 8));

        SetBuilder networkInterceptorsBuilder = ProviderSet.builder(6, 2);
        networkInterceptorsBuilder.addProvider(tracerInterceptor);
        networkInterceptorsBuilder.addProvider(dataProvider);
        networkInterceptorsBuilder.addProvider(stateProvider);
        networkInterceptorsBuilder.addProvider(batcher);
        networkInterceptorsBuilder.addCollectionProvider(cacheInterceptor);
        networkInterceptorsBuilder.addCollectionProvider(ownerInterceptor);
        networkInterceptorsBuilder.addProvider(dispatchInterceptor);
        networkInterceptorsBuilder.addProvider(pendingQueue);
        ProviderSet networkInterceptors = networkInterceptorsBuilder.build();

        // The same interceptorChain is given to networkStack and to adExecutor, so both run over
        // one set of eight interceptor entries.
        ij0 interceptorChain = new ij0(networkInterceptors);
        ew0 networkStack = new ew0(adapterMap, interceptorChain);

        vw0 requestWriter = new vw0(
                new ex0(settings.g_4, settings.k));
        yw0 requestSender = new yw0(requestWriter, loaderProvider);

        cx0 responseSource = new cx0(settings.g_4, settings.k);
        rx0 responseReader = new rx0(settings.g_4,
                settings.s0,
                settings.t0,
                b1.j0_2.v,
                networkSettings,
                key,
                tb1.p, 0);
        qw0 responseHandlerChain = new qw0(responseSource, responseReader);

        // pa0.Z and pa0.Y are static methods on the settings class, each called once here with
        // settings.
        ax0 adExecutor = new ax0(
                interceptorChain,
                responseHandlerChain,
                loaderProvider,
                handlerHolder,
                settings.h,
                pa0.Z(settings),
                clientProvider,
                pa0.Y(settings));

        // engineProvider is the last composite node and takes thirteen arguments built above;
        // getEngine returns its result.
        engineProvider = ScopedProvider.of(new fg0(
                signalSource,
                handlerHolder,
                loaderProvider,
                settingHandlers,
                adLoader,
                batchProvider,
                emptyInstance,
                networkWorker,
                pipeline,
                networkStack,
                tokenHolder,
                requestSender,
                adExecutor));

        // No node from here to the end of the constructor is passed into engineProvider or any
        // earlier node; each is reachable only through its own field.
        eventObserver = new dt0(pdHost, cacheProvider,
                key, 0);

        textCodec = new lk0(owner, 0);

        logger = new om0(appContext,
                tracerProvider, 2);

        flagProvider = new bt0(cacheProvider, 0);

        reportSink = new mk0(owner, 1);

        idProvider = ScopedProvider.of(tb1.s);
        idEmitter = new ac0(idProvider, 8);

        factoryHolder = new gh0(ehHost);

        backupFactory = new gg0(appContext, tracerProvider, 0);

        metricsProvider = ScopedProvider.of(new da0(dispatcherProvider, key, 6));

        // sourceRegistry, jsonCodec and flagHolder each share a class and inputs with an earlier
        // node but take a different trailing int, so they are distinct objects from registry,
        // textCodec and flagProvider.
        sourceRegistry = new ct0(cacheProvider, 1);

        jsonCodec = new lk0(owner, 1);

        // rk0 takes its int first, unlike the other classes here; zipper passes 1 and compressor
        // passes 0.
        zipper = new rk0(1, owner);

        timeoutGuard = new pe0(appContext, tracerProvider, 1);

        retryProvider = ScopedProvider.of(new fd0(dispatcherProvider, key, 5));

        flagHolder = new bt0(cacheProvider, 1);

        pingSender = new pk0(owner, 0);

        signer = new ok0(owner, 2);

        keyBinder = new qk0(owner, 2);

        sanitizer = new nk0(owner, 2);

        cookieProvider = ScopedProvider.of(new hg0(appContext, tracerProvider, 0));

        // flowProvider feeds headerProvider here as well as triggerFactory, so both depend on the
        // same scoped wrapper.
        headerProvider = IndexedProviders.create(flowProvider, 1);

        urlProvider = ScopedProvider.of(new y90(dispatcherProvider, key, 7));

        pathProvider = ScopedProvider.of(new kd0(pipelineProvider, key, queueProvider, 4));

        dialer = new re0(pdHost, cacheProvider, 1);

        escaper = new nk0(owner, 1);

        reporter = new mk0(owner, 0);

        topicProvider = ScopedProvider.of(new da0(jobProvider, key, 8));

        // Both hint entries are created inline and kept in no field; hintProvider, built with
        // SetProviders.create, is the only handle to them.
        SetBuilder hintsBuilder = ProviderSet.builder(0, 2);
        hintsBuilder.addCollectionProvider(new kd0(
                pdHost,
                cacheProvider));
        hintsBuilder.addCollectionProvider(new mk0(owner, 2));
        hintProvider = SetProviders.create(hintsBuilder.build(), 3);

        normalizer = new nk0(owner, 0);

        nullSink = new uk0();

        compressor = new rk0(0, owner);

        SetBuilder topicInterceptorsBuilder = ProviderSet.builder(0, 1);
        topicInterceptorsBuilder.addCollectionProvider(new pk0(owner, 1));
        ProviderSet topicInterceptors = topicInterceptorsBuilder.build();
        probeProvider = ScopedProvider.of(new gc0(topicInterceptors, 3));

        pinger = new pk0(owner, 2);

        signatureVerifier = new ok0(owner, 0);
    }


    @Override
    public final eg0 getEngine() {
        // Returns whatever engineProvider.b() yields, cast to eg0; a result of another type would
        // throw a ClassCastException at this cast.
        return (eg0) engineProvider.b();
    }


    @Override
    public final sh0 getSecondaryEngine() {
        // Returns the result of mainServiceProvider.b() cast to sh0, the provider built over owner
        // and the mainServices set.
        return (sh0) mainServiceProvider.b();
    }


    @Override
    public final ab0 newRequest(
            j3.a0_2 requestId, jm0 requestConfig) {
        // Each call creates a new ab0 holding the shared settings, this component through selfRef,
        // and the caller's id and config, so every request sees the same component fields.
        return new ab0(settings, selfRef, requestId, requestConfig);
    }

    /**
     * settings and owner are final and assigned first in the constructor; owner feeds binder,
     * mainServiceProvider, recursiveRenderer and many of the late nodes.
     */
    public final pa0 settings;
    public final kk0 owner;
    /**
     * Fields up to jobProvider are not final; the remaining provider fields are final, and the
     * language requires each to be assigned exactly once in the constructor.
     */
    public ab2 mainProvider;

    public gg0 requestFactory;
    public hv0 timeSource;

    public ab2 tokenProvider;
    public ab2 executorProvider;

    public InstanceProvider lazyKeys;

    public ab2 dispatcherProvider;

    public ab2 decoderProvider;

    public jh0 handlerHolder;

    public ab2 storeProvider;

    public ab2 sessionProvider;

    public ab2 pipelineProvider;

    public ab2 poolProvider;

    public ab2 queueProvider;

    public ab2 bufferProvider;

    public ab2 cacheProvider;

    public ct0 registry;

    public qk0 binder;

    public ab2 dispatchProvider;

    public j30 converter;

    public ab2 signalsProvider;

    public ab2 rendererProvider;

    public ab2 bridgeProvider;

    public ab2 eventProvider;

    public ab2 listenerProvider;

    public ab2 timerProvider;

    public dt0 observer;

    public ab2 topicsProvider;

    public jy0 resolver;

    public ab2 gatewayProvider;

    public ab2 loaderProvider;

    public ab2 connectorProvider;
    public gv0 connector;

    public ab2 reporterProvider;

    public ab2 fetcherProvider;

    public fd0 scheduler;

    public ab2 validatorProvider;

    public ab2 tracerProvider;
    public hh0 tracer;

    public nx0 orchestrator;

    public u51 responseHandler;

    public j30 pairer;

    public kd0 builder;

    public un policy;

    public fd0 windowScheduler;

    public lc0 serializer;

    public lc0 deserializer;

    public y90 sink;

    public ld0 throttle;

    public sb0 loggerHolder;

    public ue0 dispatcher;

    public jg0 limiter;

    public ab2 clockProvider;

    public x90 transformer;

    public af0 checker;

    public kg0 factory;

    public dc0 stepper;

    public w20 filter;

    public ac0 emitter;

    public ac0 auditEmitter;

    public x90 mediator;

    public ab2 localeProvider;

    public x41 holder;

    public kg0 wrapper;

    public rb0 evaluator;

    public fd0 supplier;

    public ud0 aggregator;

    public y90 reader;

    public h21 compositor;

    public j30 gateway;

    public u51 paramMapper;

    public w20 sieve;

    public sb0 configurer;

    public af0 verifier;

    public j3.u0 starter;

    public xz0 cookieStore;

    public sg0 coordinator;

    public ProviderSet allServices;

    public ab2 clientProvider;

    public e91 sessionRuntime;

    public ab2 flowProvider;

    public ab2 triggerFactory;

    public ab2 stageProvider;

    public ah0 pipeline;

    public ab2 jobProvider;

    /**
     * networkProvider wraps jobProvider and is the last single entry added to mainServices.
     */
    public final ab2 networkProvider;

    public final ab2 mainServiceProvider;

    public final ab2 consentProvider;

    public final ab2 consentHolder;

    public final ab2 tokenHolder;

    public final ab2 rendererRegistry;

    public final ab2 adapterProvider;

    public final ab2 routerProvider;

    public final ab2 bridgeFactory;

    public final ab2 linkProvider;

    public final ab2 rendererFactory;

    public final ab2 pollerProvider;

    public final ab2 batchProvider;

    public final ab2 dataProvider;

    public final ab2 cacheSource;

    public final ab2 stateProvider;

    public final ab2 batcher;

    public final ab2 pendingQueue;

    /**
     * engineProvider is read by getEngine; eventObserver below it is a separate dt0 from observer,
     * differing only in its trailing int.
     */
    public final ab2 engineProvider;
    public final dt0 eventObserver;

    public final lk0 textCodec;

    public final om0 logger;
    public final bt0 flagProvider;

    public final mk0 reportSink;

    public final ab2 idProvider;
    public final ac0 idEmitter;

    public final gh0 factoryHolder;

    public final gg0 backupFactory;

    public final ab2 metricsProvider;

    public final ct0 sourceRegistry;
    public final lk0 jsonCodec;

    public final rk0 zipper;

    public final pe0 timeoutGuard;

    public final ab2 retryProvider;
    public final bt0 flagHolder;

    public final pk0 pingSender;

    public final ok0 signer;

    public final qk0 keyBinder;

    public final nk0 sanitizer;

    public final ab2 cookieProvider;

    public final ab2 headerProvider;

    public final ab2 urlProvider;

    public final ab2 pathProvider;

    public final re0 dialer;

    public final nk0 escaper;

    public final mk0 reporter;

    public final ab2 topicProvider;

    public final ab2 hintProvider;
    public final nk0 normalizer;

    public final uk0 nullSink;

    public final rk0 compressor;

    /**
     * probeProvider wraps the one-entry topic interceptor set built from a new pk0, distinct from
     * pingSender and pinger.
     */
    public final ab2 probeProvider;

    public final pk0 pinger;

    public final ok0 signatureVerifier;
}
