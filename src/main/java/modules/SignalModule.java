/*
 * Empty final class with no members; the tests pass an instance to AdsModuleComponent's
 * constructor.
 */
package modules;

public final class SignalModule {
}
