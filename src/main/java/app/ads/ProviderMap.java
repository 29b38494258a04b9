/*
 * get() and b() return the very same map object on every call, and the providers in it are never
 * asked for values here.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out an unmodifiable map, in insertion order, from each key to the provider put under it. */
public class ProviderMap implements ab2 {
    private final Map<Object, ab2> map;

    public ProviderMap(Map<Object, ab2> map) {
        // Copying first means that later puts into the builder's map never show up here, while the
        // key order is kept.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    public Map<Object, ab2> get() {
        return map;
    }

    @Override
    public Object b() {
        return get();
    }
}
