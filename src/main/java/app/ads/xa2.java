package app.ads;

import java.util.Map;

public final class xa2 extends ProviderMap {
    public xa2(Map<Object, ab2> map) {
        super(map);
    }

    public static wa2 a(int size) {
        return new wa2(size);
    }
}
