/*
 * Behaves exactly as ProviderMap; its builder() returns a NamedMapBuilder, so build() yields this
 * subtype.
 */
package app.ads;

import java.util.Map;

/** A ProviderMap built without a size. */
public final class NamedProviderMap extends ProviderMap {
    public NamedProviderMap(Map<Object, ab2> map) {
        super(map);
    }

    public static NamedMapBuilder builder() {
        return new NamedMapBuilder();
    }
}
