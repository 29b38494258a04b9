/*
 * Resolution works one level per part and recurses, so a provider part contributes its own freshly
 * built value. The providers reachable through parts must form no cycle, because get() walks all
 * of them on every call.
 */
package app.ads;

/**
 * Keeps the parts it is built from. Each get() makes a new Object[] of those parts in order, each
 * part that is a provider replaced by what it provides and every other part kept as it is.
 */
public class DependencyProvider implements ab2 {
    private final Object[] parts;

    public DependencyProvider(Object... parts) {
        // Stores the caller's array itself, so later writes to that array change what get()
        // returns; a null array makes get() throw NullPointerException.
        this.parts = parts;
    }

    public Object get() {
        Object[] objects = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // Example: parts (p, 7), where p is a DependencyProvider without parts, give [[], 7],
            // because p becomes a new empty array and 7 stays an Integer.
            objects[i] = parts[i] instanceof ab2 ? ((ab2) parts[i]).b() : parts[i];
        }
        return objects;
    }

    @Override
    public Object b() {
        // get() is called virtually, so a subclass that overrides get() also changes what b()
        // returns.
        return get();
    }
}
