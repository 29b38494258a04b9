/*
 * Checks AdComponent2's four entry points. Repeated calls to a and b are expected to return one
 * shared object each. Calls to c and d are expected to build a new object every time, and that
 * object must keep the component's parent, the component itself and each argument passed in. Each
 * test gets its own component built from new module instances, so no state carries from one test
 * to the next.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class AdComponent2Test {
    private final pa0 parent = new pa0();
    private final kk0 clientModule = new kk0();
    private final AdComponent2 component = new AdComponent2(parent, new yd0(), new en0(), new ym(), new a.a_2(), new tb1(),
            new pd(), clientModule, new eh0(), new g3.o2_2(), new kc1(), new rb1());
    private final j3.a0_2 request = new j3.a0_2();
    private final lb0 listener = new lb0();

    @Test
    public void aHandsOutOneEngineWithTheBridgeCommands() {
        eg0 engine = component.a();
        assertSame(engine, component.a());
        // The 13 parts and the command maps at index 3 are checked with AdComponentTest's helper,
        // so this component and AdComponent must expose the same command names in the same order.
        assertEquals(13, engine.parts.length);
        AdComponentTest.assertCommandMaps(engine.parts[3]);
    }

    @Test
    public void bHoldsTheClientModuleAndTheBridgeListeners() {
        sh0 engine = component.b();
        assertSame(engine, component.b());
        assertSame(clientModule, engine.parts[0]);
        assertTrue(engine.parts[1] instanceof Set);
    }

    @Test
    public void cBuildsANewRequestOnEveryCall() {
        fn callback = new fn();
        ya0 built = component.c(request, listener, callback);
        // A second call with identical arguments must give a different object, which shows c does
        // not cache; the fields are then compared by identity with what went in.
        assertNotSame(built, component.c(request, listener, callback));
        assertSame(parent, built.parent);
        assertSame(component, built.component);
        assertSame(request, built.request);
        assertSame(listener, built.listener);
        assertSame(callback, built.callback);
    }

    @Test
    public void dBuildsANewRequestOnEveryCall() {
        dp0 dispatcher = new dp0();
        kb0 built = component.d(request, listener, dispatcher);
        // The same rule as for c: d builds a new object per call and keeps the exact dispatcher
        // given.
        assertNotSame(built, component.d(request, listener, dispatcher));
        assertSame(parent, built.parent);
        assertSame(component, built.component);
        assertSame(request, built.request);
        assertSame(listener, built.listener);
        assertSame(dispatcher, built.dispatcher);
    }
}
