/*
 * Like MapBuilder, but it starts at capacity one and builds a NamedProviderMap.
 */
package app.ads;

public final class NamedMapBuilder extends MapBuilder {
    public NamedMapBuilder() {
        super(1);
    }

    @Override
    public NamedProviderMap build() {
        return new NamedProviderMap(map);
    }
}
