/*
 * Pins down the provider behaviour that the component tests rely on. ScopedProvider must ask its
 * factory only once, even when two threads race for the first value. A factory provider builds a
 * new object on each call: parts that are providers are replaced by what they provide, and every
 * other part is kept as given. A set holds the object of each single provider and the elements of
 * each collection provider. A map keeps its keys in order. InstanceProvider.of refuses null, while
 * ofNullable accepts it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The rules of the provider graph that every component's calls rest on. */
public class ProviderCoreTest {
    private final kk0 owner = new kk0();
    private final a.a_2 executors = new a.a_2();
    private final AdComponent component = new AdComponent(new pa0(), new ym(), executors, new tb1(), new pd(), owner,
            new eh0(), new g3.o2_2(), new y31(), new kc1(), new rb1());

    @Test
    public void scopedProviderAsksItsFactoryOnceAndHandsOutTheSameObject() {
        // The counter sits in a one-element array so the lambda can change it; a second factory
        // call would make b return a new array and push asked to 2.
        int[] asked = {0};
        ab2 scoped = ScopedProvider.of(() -> new Object[] {++asked[0]});
        Object first = scoped.b();
        assertSame(first, scoped.b());
        assertEquals(1, asked[0]);
    }

    @Test
    public void scopedProviderAsksOnceWhenTwoThreadsCallAtOnce() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        CountDownLatch firstAsking = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The factory blocks until release is counted down, which keeps the first thread inside it
        // while the second thread calls b.
        ab2 scoped = ScopedProvider.of(() -> {
            asked.incrementAndGet();
            firstAsking.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return new Object[0];
        });
        ExecutorService threads = Executors.newFixedThreadPool(2);
        Future<Object> first = threads.submit(scoped::b);
        // Waiting on firstAsking makes sure the first thread is already inside the factory before
        // the second one is submitted.
        firstAsking.await(5, TimeUnit.SECONDS);
        Future<Object> second = threads.submit(scoped::b);
        // The sleep gives the second thread time to reach b before the first is released; it
        // widens the window for a race but cannot force one.
        Thread.sleep(200);
        release.countDown();
        assertSame(first.get(), second.get());
        // A count of 1 means the second thread waited for the first result and reused it instead
        // of calling the factory itself.
        assertEquals(1, asked.get());
        threads.shutdown();
    }

    @Test
    public void factoryObjectHoldsWhatItsProviderPartsProvideAndItsOtherPartsAsTheyAre() {
        // parts[0] must be the executors instance as passed in, parts[1] the object mainProvider
        // yields, and parts[2] the plain value 3; a second b call must give a new object.
        sh0 request = (sh0) component.requestFactory.b();
        assertSame(executors, request.parts[0]);
        assertSame(component.mainProvider.b(), request.parts[1]);
        assertEquals(3, request.parts[2]);
        assertNotSame(request, component.requestFactory.b());
    }

    @Test
    public void setHoldsEachSingleProvidersObjectAndTheElementsOfEachCollectionProvider() {
        // Part 1 of the secondary engine is the set; it must hold what the decoder and cache
        // providers yield and the owner itself, not the providers that wrap them.
        Set<?> mainServices = (Set<?>) component.getSecondaryEngine().parts[1];
        assertTrue(mainServices.contains(component.decoderProvider.b()));
        assertTrue(mainServices.contains(component.cacheProvider.b()));
        assertTrue(mainServices.contains(owner));
        // The integer 0 is expected among the elements, and the set must hold eight elements in
        // all.
        assertTrue(mainServices.contains(0));
        assertEquals(8, mainServices.size());
    }

    @Test
    public void mapKeepsItsKeysInOrderWithTheProviderPutUnderEach() {
        AdComponent2 component2 = new AdComponent2(new pa0(), new yd0(), new en0(), new ym(), new a.a_2(), new tb1(), new pd(),
                new kk0(), new eh0(), new g3.o2_2(), new kc1(), new rb1());
        // The keys must come back in insertion order, and each value must be the very object held
        // in the matching component field.
        Map<?, ?> methods = (Map<?, ?>) component2.bridgeMethods.b();
        assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), new ArrayList<>(methods.keySet()));
        assertSame(component2.appMeasurementNpaSetter, methods.get("setAppMeasurementNPA"));
        assertSame(component2.inspectorServerDataSetter, methods.get("setInspectorServerData"));
    }

    @Test
    public void instanceProviderOfRefusesNullWhileOfNullableHandsItOut() {
        // of(null) must throw at once, while ofNullable accepts null and its b returns null.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).b());
    }
}
