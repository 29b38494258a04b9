package app.ads;

public final class ya2 extends NamedMapBuilder {
    public void v(Object key, ab2 provider) {
        put(key, provider);
    }

    public za2 A() {
        return new za2(map);
    }
}
