// Stands in for the media router (androidx.mediarouter's MediaRouter).
package routing;

import java.util.HashMap;
import java.util.Map;

public class RouteController {
    public static RouteController global;
    public TransferListener transferListener;
    public RouterParams params;
    public final Map<Callback, RouteSelector> selectors = new HashMap<>();
    public final Map<Callback, Integer> flags = new HashMap<>();

    public interface TransferListener {
    }

    public interface Callback {
    }

    public static void ensureInitialized() {
        if (global == null) {
            global = new RouteController();
        }
    }

    public void setRouterParams(RouterParams params) {
        this.params = params;
    }

    /**
     * No thread or null checks here, unlike MediaRouter.addCallback, which throws when called off
     * the main thread or given a null selector or callback.
     */
    public void addCallback(RouteSelector selector, Callback callback, int flags) {
        this.selectors.put(callback, selector);
        this.flags.put(callback, flags);
    }

    public void removeCallback(Callback callback) {
        this.selectors.remove(callback);
        this.flags.remove(callback);
    }
}
