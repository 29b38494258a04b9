/*
 * Builds two ad components and a module component from newly constructed inputs, then calls each
 * public getter twice and prints the returned type, its part count where one is read, and whether
 * both calls gave back the same instance. Both ad component constructors receive the very same
 * settings, context, executor and host objects, and differ only in the extra objects each is
 * given. The module component's adConfig is first called inside a NullPointerException guard;
 * ContextModule.config is then assigned and the call is repeated.
 */
import app.ads.*;
import core.AdConfiguration;
import modules.SignalModule;
import tasks.RequestModule;

/** Starts every component from new modules and prints what each public call hands back. */
public class Example {
    public static void main(String[] args) {
        pa0 settings = new pa0();
        ym appContext = new ym();
        a.a_2 executors = new a.a_2();
        tb1 tbHost = new tb1();
        pd pdHost = new pd();
        kk0 owner = new kk0();
        eh0 ehHost = new eh0();
        g3.o2_2 o2Host = new g3.o2_2();
        kc1 kcHost = new kc1();
        rb1 rbHost = new rb1();
        // The host objects built above go to both AdComponent and AdComponent2, so any state those
        // objects hold is seen by both components.
        AdComponent ad = new AdComponent(settings, appContext, executors, tbHost, pdHost, owner, ehHost, o2Host, new y31(), kcHost, rbHost);
        AdComponent2 ad2 = new AdComponent2(settings, new yd0(), new en0(), appContext, executors, tbHost, pdHost, owner, ehHost, o2Host, kcHost, rbHost);

        eg0 engine = ad.getEngine();
        print("AdComponent.getEngine", engine, engine.parts.length, ad.getEngine());
        sh0 secondaryEngine = ad.getSecondaryEngine();
        print("AdComponent.getSecondaryEngine", secondaryEngine, secondaryEngine.parts.length, ad.getSecondaryEngine());
        j3.a0_2 requestId = new j3.a0_2();
        jm0 requestConfig = new jm0();
        // Passing -1 tells print to leave out the part count, because no parts array is read from
        // this result.
        print("AdComponent.newRequest", ad.newRequest(requestId, requestConfig), -1, ad.newRequest(requestId, requestConfig));
        eg0 engine2 = ad2.a();
        print("AdComponent2.a", engine2, engine2.parts.length, ad2.a());
        sh0 secondaryEngine2 = ad2.b();
        print("AdComponent2.b", secondaryEngine2, secondaryEngine2.parts.length, ad2.b());
        lb0 listener = new lb0();
        fn callback = new fn();
        print("AdComponent2.c", ad2.c(requestId, listener, callback), -1, ad2.c(requestId, listener, callback));
        dp0 dispatcher = new dp0();
        print("AdComponent2.d", ad2.d(requestId, listener, dispatcher), -1, ad2.d(requestId, listener, dispatcher));

        ContextModule context = new ContextModule();
        SettingsModule settingsModule = new SettingsModule();
        // The last two arguments are null, and the ContextModule passed here is the same object
        // whose config is assigned further down.
        AdsModuleComponent ads = new AdsModuleComponent(new RootComponent(), new AppWiring(), new AdConfiguration(), new ResourceModule(),
                new OptionsModule(), settingsModule, context, new SignalModule(), null, null);
        // A NullPointerException from this call is caught and printed instead of ending main; any
        // other exception still propagates.
        try {
            ads.adConfig();
        } catch (NullPointerException e) {
            System.out.println("AdsModuleComponent.adConfig before a config is set: " + e);
        }
        // Changes the ContextModule that ads already holds; no new component is built for the
        // second adConfig call.
        context.config = new AdConfig();
        print("AdsModuleComponent.adConfig", ads.adConfig(), -1, ads.adConfig());
        RequestModule requestModule = new RequestModule();
        EventModule eventModule = new EventModule();
        ServerDataModule serverData = new ServerDataModule();
        print("AdsModuleComponent.newRequestComponent", ads.newRequestComponent(requestModule, eventModule, serverData), -1,
                ads.newRequestComponent(requestModule, eventModule, serverData));
        AdService service = ads.adsService();
        print("AdsModuleComponent.adsService", service, service.parts.length, ads.adsService());
        ListenerRegistry registry = ads.listenerRegistry();
        print("AdsModuleComponent.listenerRegistry", registry, registry.parts.length, ads.listenerRegistry());
        print("AdsModuleComponent.clock", ads.clock(), -1, ads.clock());
        print("AdsModuleComponent.isolationState", ads.isolationState(), -1, ads.isolationState());
    }

    /** One line: the call, the type it handed back, its parts where it has them, and whether a second call gave the same object. */
    static void print(String call, Object first, int parts, Object second) {
        // Compares with ==, so equal but distinct results still print as a new one; a negative
        // parts value drops the parts clause entirely.
        System.out.println(call + ": " + first.getClass().getSimpleName() + (parts < 0 ? "" : ", " + parts + " parts")
                + ", second call gave " + (first == second ? "the same object" : "a new one"));
    }
}
