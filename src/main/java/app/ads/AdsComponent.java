/*
 * Declares, without implementing, six lookups that a concrete component must supply: a config, a
 * per-call subcomponent built from three modules, and four further objects.
 */
package app.ads;

import tasks.RequestModule;

public abstract class AdsComponent {
    public abstract AdConfig adConfig();

    public abstract AdRequestComponent newRequestComponent(RequestModule requestModule, EventModule eventModule, ServerDataModule serverDataModule);

    public abstract AdService adsService();

    public abstract ListenerRegistry listenerRegistry();

    public abstract EventCollector clock();

    public abstract IsolationState isolationState();
}
