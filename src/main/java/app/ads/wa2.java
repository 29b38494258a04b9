package app.ads;

public final class wa2 extends MapBuilder {
    public wa2(int size) {
        super(size);
    }

    public void v(Object key, ab2 provider) {
        put(key, provider);
    }

    public xa2 F() {
        return new xa2(map);
    }
}
