package app.ads;

public final class db2 {
    public static ab2 a(ab2 provider) {
        return LazyProvider.of(provider);
    }
}
