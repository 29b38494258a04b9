package app.ads;

public final class va2 extends InstanceProvider {
    private va2(Object instance) {
        super(instance);
    }

    public static va2 a(Object instance) {
        return new va2(Checks.checkNotNull(instance));
    }

    public static va2 c(Object instance) {
        return new va2(instance);
    }
}
