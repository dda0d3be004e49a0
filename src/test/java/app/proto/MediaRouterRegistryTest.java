/*
 * Robolectric test of MediaRouterRegistry. With both settings off, nothing is enabled or
 * installed. With both on, the controller flags, the feature record and a main-looper listener are
 * set, and per-selector callback sets are registered with and unregistered from the controller.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import castconfig.CastSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import routing.RouteController;
import routing.RouteSelector;

@RunWith(RobolectricTestRunner.class)
public class MediaRouterRegistryTest {
    @Test
    public void appliesSettingsAndHandsOnCallbacks() {
        // Both are static and outlive a single test, so they are reset before the test asserts
        // that they stay empty.
        FeatureUsage.USED.clear();
        RouteController.global = null;
        RouteController off = new RouteController();
        MediaRouterRegistry none = new MediaRouterRegistry(off, new CastSettings());
        assertFalse(off.params.outputSwitcherEnabled || off.params.transferToLocalEnabled);
        assertTrue(FeatureUsage.USED.isEmpty());
        assertNull(none.transferHelper);
        assertNull(RouteController.global);

        CastSettings settings = new CastSettings();
        settings.outputSwitcherEnabled = settings.transferToLocalEnabled = true;
        RouteController router = new RouteController();
        MediaRouterRegistry registry = new MediaRouterRegistry(router, settings);
        assertTrue(router.params.outputSwitcherEnabled && router.params.transferToLocalEnabled);
        assertEquals(EnumSet.allOf(CastFeature.class), FeatureUsage.USED);
        // Only the enabled registry installs a global transfer listener; its callback must be the
        // registry's own helper.
        MediaRouterListener listener = (MediaRouterListener) RouteController.global.transferListener;
        assertSame(registry.transferHelper, listener.callback);
        assertSame(Looper.getMainLooper(), listener.mainHandler.getLooper());

        RouteSelector selector = new RouteSelector();
        RouteSelector other = new RouteSelector();
        RouteController.Callback a = new RouteController.Callback() {};
        RouteController.Callback b = new RouteController.Callback() {};
        RouteController.Callback c = new RouteController.Callback() {};
        registry.listenersByRoute.put(selector, Set.of(a, b));
        registry.listenersByRoute.put(other, Set.of(c));
        // RouteCallbackTask registers the selector's set {a, b} with flag 4, and registerListeners
        // does the same for other's set {c} with flag 2, which gives the maps checked next.
        new RouteCallbackTask(registry, selector, 4).run();
        registry.registerListeners(other, 2);
        assertEquals(Map.of(a, selector, b, selector, c, other), router.selectors);
        assertEquals(Map.of(a, 4, b, 4, c, 2), router.flags);
        // Unregistering selector drops a and b from both maps and leaves c untouched.
        registry.unregisterListeners(selector);
        assertEquals(Map.of(c, other), router.selectors);
        assertEquals(Map.of(c, 2), router.flags);
    }
}
