package app.proto;

import routing.RouteSelector;

public final class RouteCallbackTask implements Runnable {
    public final MediaRouterRegistry registry;
    public final RouteSelector callback;
    public final int reason;

    @Override
    public final void run() {
        MediaRouterRegistry current = this.registry;
        RouteSelector selector = this.callback;
        int reasonCode = this.reason;
        synchronized (current.listenersByRoute) {
            current.notifyRouteChanged(selector, reasonCode);
        }
    }

    public RouteCallbackTask(MediaRouterRegistry mediaRouterRegistry, RouteSelector selector, int reason) {
        this.registry = mediaRouterRegistry;
        this.callback = selector;
        this.reason = reason;
    }
}
