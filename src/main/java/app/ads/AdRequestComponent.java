/*
 * Groups the root and parent components with three modules. The constructor only stores the
 * references, so null arguments pass through unchecked, and because the fields are final they stay
 * fixed from construction onward.
 */
package app.ads;

import tasks.RequestModule;

public final class AdRequestComponent {
    public final RootComponent root;
    public final AdsModuleComponent component;
    public final RequestModule requestModule;
    public final EventModule eventModule;
    public final ServerDataModule serverDataModule;

    public AdRequestComponent(RootComponent root, AdsModuleComponent component, RequestModule requestModule, EventModule eventModule, ServerDataModule serverDataModule) {
        this.root = root;
        this.component = component;
        this.requestModule = requestModule;
        this.eventModule = eventModule;
        this.serverDataModule = serverDataModule;
    }
}
