package app.ads;

public class NamedMapBuilder extends MapBuilder {
    public NamedMapBuilder() {
        super(1);
    }

    @Override
    public NamedProviderMap build() {
        return new NamedProviderMap(map);
    }
}
