/*
 * Runnable that attaches a registry's callbacks for one selector with fixed flags, holding the
 * listenersByRoute monitor so it cannot interleave with other code that locks that map.
 */
package app.proto;

import routing.RouteSelector;

public final class RouteCallbackTask implements Runnable {
    public final MediaRouterRegistry registry;
    public final RouteSelector selector;
    public final int flags;

    @Override
    public final void run() {
        synchronized (this.registry.listenersByRoute) {
            this.registry.registerListeners(this.selector, this.flags);
        }
    }

    public RouteCallbackTask(MediaRouterRegistry mediaRouterRegistry, RouteSelector selector, int flags) {
        this.registry = mediaRouterRegistry;
        this.selector = selector;
        this.flags = flags;
    }
}
