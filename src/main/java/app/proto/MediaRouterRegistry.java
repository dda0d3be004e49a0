/*
 * Wraps a RouteController, configures it from cast settings at construction, and keeps
 * per-selector sets of route callbacks that can be attached to or detached from the router as a
 * group. RouteCallbackTask calls registerListeners while holding the listenersByRoute monitor.
 */
package app.proto;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import castconfig.CastSettings;
import routing.RouteController;
import routing.RouteSelector;
import routing.RouterParams;

public final class MediaRouterRegistry extends RouterRegistryBase {
    public TransferHelper transferHelper;
    public final RouteController router;
    /**
     * A plain HashMap with no synchronization of its own; callers lock on this map, as
     * RouteCallbackTask does.
     */
    public final Map<RouteSelector, Set<RouteController.Callback>> listenersByRoute = new HashMap<>();

    public MediaRouterRegistry(RouteController router, CastSettings settings) {
        this.router = router;
        int sdkInt = Build.VERSION.SDK_INT;
        // Router params, feature marks and the transfer listener are set only above SDK 30;
        // otherwise nothing is configured and transferHelper stays null.
        if (sdkInt > 30) {
            boolean outputSwitcherEnabled = settings.outputSwitcherEnabled;
            boolean transferToLocalEnabled = settings.transferToLocalEnabled;
            RouterParams.Builder builder = new RouterParams.Builder();
            if (sdkInt >= 30) {
                builder.outputSwitcherEnabled = outputSwitcherEnabled;
            }
            if (sdkInt >= 30) {
                builder.transferToLocalEnabled = transferToLocalEnabled;
            }
            router.setRouterParams(new RouterParams(builder));
            if (outputSwitcherEnabled) {
                FeatureUsage.markUsed(CastFeature.CAST_OUTPUT_SWITCHER_ENABLED);
            }
            // The new TransferHelper is shared with the listener, which is installed as the global
            // transfer listener after ensureInitialized is called.
            if (transferToLocalEnabled) {
                this.transferHelper = new TransferHelper();
                MediaRouterListener listener = new MediaRouterListener(this.transferHelper);
                RouteController.ensureInitialized();
                RouteController.global.transferListener = listener;
                FeatureUsage.markUsed(CastFeature.CAST_TRANSFER_TO_LOCAL_ENABLED);
            }
        }
    }

    /**
     * Adds every callback stored for the selector to the router, all with the same flags;
     * unregisterListeners removes that same set.
     */
    public final void registerListeners(RouteSelector selector, int flags) {
        for (RouteController.Callback callback : this.listenersByRoute.get(selector)) {
            this.router.addCallback(selector, callback, flags);
        }
    }

    public final void unregisterListeners(RouteSelector selector) {
        for (RouteController.Callback callback : this.listenersByRoute.get(selector)) {
            this.router.removeCallback(callback);
        }
    }
}
