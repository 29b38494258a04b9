package app.ads;

public final class ta2 {
    public static ab2 c(ab2 provider) {
        return ScopedProvider.of(provider);
    }
}
