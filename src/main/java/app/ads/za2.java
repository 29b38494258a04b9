package app.ads;

import java.util.Map;

public final class za2 extends NamedProviderMap {
    public za2(Map<Object, ab2> map) {
        super(map);
    }

    public static ya2 a() {
        return new ya2();
    }
}
