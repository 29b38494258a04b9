/*
 * Checks AdComponent's two cached accessors and its request builder. getEngine and
 * getSecondaryEngine must each hand out one shared object. newRequest must build a new request on
 * every call, holding the settings and the exact arguments given. The static assertCommandMaps
 * helper is also called from AdComponent2Test and AdsModuleComponentTest, so all three components
 * are held to one list of command names and one order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AdComponentTest {
    private final pa0 settings = new pa0();
    private final kk0 owner = new kk0();
    private final AdComponent component = new AdComponent(settings, new ym(), new a.a_2(), new tb1(), new pd(), owner,
            new eh0(), new g3.o2_2(), new y31(), new kc1(), new rb1());

    @Test
    public void getEngineHandsOutOneEngineWithBothCommandMaps() {
        eg0 engine = component.getEngine();
        assertSame(engine, component.getEngine());
        // Index 3 of the 13 parts is expected to be the array of two command maps that the helper
        // below unpacks.
        assertEquals(13, engine.parts.length);
        assertCommandMaps(engine.parts[3]);
    }

    @Test
    public void getSecondaryEngineHoldsTheOwnerAndTheMainServices() {
        sh0 engine = component.getSecondaryEngine();
        assertSame(engine, component.getSecondaryEngine());
        assertSame(owner, engine.parts[0]);
        assertTrue(engine.parts[1] instanceof Set);
    }

    @Test
    public void newRequestBuildsANewRequestOnEveryCall() {
        j3.a0_2 requestId = new j3.a0_2();
        jm0 requestConfig = new jm0();
        ab0 request = component.newRequest(requestId, requestConfig);
        // Identical arguments still give a new request, and each stored field is compared by
        // identity, not by equality.
        assertNotSame(request, component.newRequest(requestId, requestConfig));
        assertSame(settings, request.settings);
        assertSame(component, request.component);
        assertSame(requestId, request.requestId);
        assertSame(requestConfig, request.requestConfig);
    }

    /** A command part: the map of the two command names, then the map of the nine, each in order. */
    static void assertCommandMaps(Object commandPart) {
        // The cast fails the test with ClassCastException if the part is not an Object array;
        // index 0 and index 1 are the two maps.
        Object[] maps = (Object[]) commandPart;
        // Copying keySet into an ArrayList makes the check depend on order and on size: a missing
        // key, an extra key or a map that returns its keys in another order all fail it.
        assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), new ArrayList<>(((Map<?, ?>) maps[0]).keySet()));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
                "invokeGetTopicsApiWithRecordObservation"), new ArrayList<>(((Map<?, ?>) maps[1]).keySet()));
    }
}
