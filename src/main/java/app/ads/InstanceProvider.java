/*
 * b() returns the one fixed object on every call, unlike DependencyProvider, which builds a new
 * array each time, so every reader shares that single instance.
 */
package app.ads;

/** Hands out the one object it was given. */
public final class InstanceProvider implements ab2 {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /** Throws NullPointerException for null. */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Checks.checkNotNull(instance));
    }

    /**
     * Allows null; in that case b() always returns null.
     */
    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
