/*
 * Empty final class; the tests pass an instance to newRequestComponent and expect it kept.
 */
package tasks;

public final class RequestModule {
}
