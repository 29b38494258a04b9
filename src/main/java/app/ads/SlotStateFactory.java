/*
 * Adds nothing to DependencyProvider; the constructor forwards every argument as parts.
 */
package app.ads;

public final class SlotStateFactory extends DependencyProvider {
    public SlotStateFactory(Object... parts) {
        super(parts);
    }
}
