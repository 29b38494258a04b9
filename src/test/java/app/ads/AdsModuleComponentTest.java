/*
 * Checks AdsModuleComponent against the modules it is built from. adConfig must read the context
 * module's config again on each call and throw when none is set. newRequestComponent must build a
 * new component per call that keeps the root, itself and the three modules given. adsService and
 * listenerRegistry must each be one shared object, and clock and isolationState must hand out the
 * settings module's collector and the root's single isolation state by identity.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import core.AdConfiguration;
import java.util.Set;
import modules.SignalModule;
import org.junit.Test;
import tasks.RequestModule;

public class AdsModuleComponentTest {
    private final RootComponent root = new RootComponent();
    private final SettingsModule settings = new SettingsModule();
    private final ContextModule context = new ContextModule();
    private final AdsModuleComponent component = new AdsModuleComponent(root, new AppWiring(), new AdConfiguration(),
            new ResourceModule(), new OptionsModule(), settings, context, new SignalModule(), null, null);

    @Test
    public void adConfigReadsTheContextModuleOnEveryCall() {
        AdConfig first = new AdConfig();
        // Swapping context.config between calls shows adConfig is not cached: each call must
        // return whatever the field holds at that moment.
        context.config = first;
        assertSame(first, component.adConfig());
        AdConfig second = new AdConfig();
        context.config = second;
        assertSame(second, component.adConfig());
    }

    @Test
    public void adConfigWithoutAConfigThrowsNullPointerException() {
        // No config is set on the fresh context module here, and adConfig is expected to throw
        // NullPointerException rather than return null.
        assertThrows(NullPointerException.class, component::adConfig);
    }

    @Test
    public void newRequestComponentBuildsANewComponentOnEveryCall() {
        RequestModule requestModule = new RequestModule();
        EventModule eventModule = new EventModule();
        ServerDataModule serverDataModule = new ServerDataModule();
        AdRequestComponent request = component.newRequestComponent(requestModule, eventModule, serverDataModule);
        // The built component must hold the very root passed to this component's constructor,
        // together with this component and the three given modules.
        assertNotSame(request, component.newRequestComponent(requestModule, eventModule, serverDataModule));
        assertSame(root, request.root);
        assertSame(component, request.component);
        assertSame(requestModule, request.requestModule);
        assertSame(eventModule, request.eventModule);
        assertSame(serverDataModule, request.serverDataModule);
    }

    @Test
    public void adsServiceHandsOutOneServiceWithBothCommandMaps() {
        AdService service = component.adsService();
        assertSame(service, component.adsService());
        assertEquals(13, service.parts.length);
        // The service must carry the same 13 parts and the same command maps as AdComponent's
        // engine.
        AdComponentTest.assertCommandMaps(service.parts[3]);
    }

    @Test
    public void listenerRegistryHoldsTheSettingsModuleAndItsListeners() {
        ListenerRegistry registry = component.listenerRegistry();
        assertSame(registry, component.listenerRegistry());
        assertSame(settings, registry.parts[0]);
        assertTrue(registry.parts[1] instanceof Set);
    }

    @Test
    public void clockIsTheSettingsModulesCollector() {
        // Expects the settings module's own collector field, compared by identity.
        assertSame(settings.collector, component.clock());
    }

    @Test
    public void isolationStateIsTheRootsOneState() {
        IsolationState state = component.isolationState();
        // The state must be the same object the root's isolationSource provider hands out, and
        // later calls must return it again.
        assertSame(root.isolationSource.b(), state);
        assertSame(state, component.isolationState());
    }
}
