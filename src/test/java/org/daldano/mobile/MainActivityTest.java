package org.daldano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.daldano.mobile.databinding.FragmentConnectBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsConnectScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.connectServerRoot, root.getId());
        FragmentConnectBinding binding = FragmentConnectBinding.bind(root);
        assertEquals("Connect", binding.connectButton.getText().toString());
        assertTrue(binding.hostInput.isShown() && binding.logo.getDrawable() != null);
    }
}
