package org.daldano.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.function.Function;

import org.daldano.mobile.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    // Removes the view with that id from the bound tree and expects bind to name it.
    private static void assertMissing(View root, int id, String name, Function<View, ?> bind) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            bind.apply(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.daldano.mobile:id/" + name, e.getMessage());
        }
    }

    private static void assertAllPresent(Object... views) {
        for (Object view : views) {
            assertNotNull(view);
        }
    }

    @Test
    public void connectBinding() {
        FragmentConnectBinding b = FragmentConnectBinding.inflate(inflater, parent, true);
        assertSame(parent, b.getRoot().getParent());
        assertSame(b.getRoot(), b.connectServerRoot);
        assertAllPresent(b.chooseServerButton, b.connectButton, b.connectTitle, b.connectionErrorText,
                b.connectionProgress, b.headerAppName, b.hostInput, b.logo);
        assertMissing(b.getRoot(), R.id.hostInput, "hostInput", FragmentConnectBinding::bind);
    }

    @Test
    public void playerBinding() {
        FragmentPlayerBinding b = FragmentPlayerBinding.inflate(inflater);
        assertAllPresent(b.gestureOverlayImage, b.gestureOverlayLayout, b.gestureOverlayProgress, b.loadingIndicator,
                b.playbackInfo, b.playerOverlay, b.playerView, b.unlockScreenButton);
        assertMissing(b.getRoot(), R.id.unlockScreenButton, "unlockScreenButton", FragmentPlayerBinding::bind);
    }

    @Test
    public void settingsBinding() {
        FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater, parent, false);
        assertAllPresent(b.recyclerView, b.toolbar);
        assertMissing(b.getRoot(), R.id.recycler_view, "recycler_view", FragmentSettingsBinding::bind);
    }

    @Test
    public void webviewBinding() {
        FragmentWebviewBinding b = FragmentWebviewBinding.inflate(inflater, parent, false);
        assertAllPresent(b.progressIndicator, b.webView);
        assertMissing(b.getRoot(), R.id.webView, "webView", FragmentWebviewBinding::bind);
    }
}
