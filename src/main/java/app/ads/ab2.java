/*
 * DependencyProvider is assignable to it, as the fields of pa0 show.
 */
package app.ads;

/** A provider: b() hands out the object it provides. */
public interface ab2 {
    Object b();
}
