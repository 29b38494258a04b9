/*
 * Collects key-to-provider pairs in insertion order for a ProviderMap; the size argument is only
 * an initial capacity and never a limit.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    protected final Map<Object, ab2> map;

    public MapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    public void put(Object key, ab2 provider) {
        // Putting a key a second time replaces its provider, but the key keeps its first position.
        map.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
