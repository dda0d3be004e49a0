package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilsScopeRegistryTest {
    private static z1.b_2 mapper(String accepted, String suffix) {
        return new z1.b_2() {
            public boolean a(Object data) {
                return data.toString().startsWith(accepted);
            }

            public Object b(Object data) {
                return data + suffix;
            }
        };
    }

    private static x1.g_2 fetcher(boolean accepts) {
        return data -> accepts;
    }

    @Test
    public void viewModelScopeIsMadeOnce() {
        androidx.lifecycle.j0_2 first = new androidx.lifecycle.j0_2() { };
        androidx.lifecycle.j0_2 second = new androidx.lifecycle.j0_2() { };
        h9.g0_2 scope = CoreUtils.getViewModelScope(first);
        assertSame(scope, CoreUtils.getViewModelScope(first));
        assertNotSame(scope, CoreUtils.getViewModelScope(second));
        o8.f_2.c_2 context = (o8.f_2.c_2) ((androidx.lifecycle.d_2) scope).a;
        assertTrue(context.a instanceof h9.c2_2);
        m9.l_2 dispatcher = (m9.l_2) context.b;
        assertTrue(dispatcher.c);
        assertSame(Looper.getMainLooper(), dispatcher.b.getLooper());

        o8.f_2.c_2 jobContext = (o8.f_2.c_2) CoreUtils.newJobContext(null, 0);
        assertTrue(jobContext.a instanceof h9.a2_2 && !(jobContext.a instanceof h9.c2_2));
        assertSame(h9.d0_2.a_2.k, ((s7.n_2) jobContext.b).a);
    }

    @Test
    public void mapsAndPicksInListOrder() {
        t1.a_2 registry = new t1.a_2(
                Arrays.asList(new k8.f_2(mapper("1", "a"), Integer.class), new k8.f_2(mapper("1", "b"), String.class),
                        new k8.f_2(mapper("2", "c"), String.class), new k8.f_2(mapper("1", "d"), Integer.class)),
                Arrays.asList(new k8.f_2(fetcher(true), Integer.class), new k8.f_2(fetcher(false), String.class),
                        new k8.f_2(fetcher(true), String.class), new k8.f_2(fetcher(true), String.class)),
                Arrays.asList((source, mime) -> mime.equals("image/gif"), (source, mime) -> mime.startsWith("image/"),
                        (source, mime) -> true));
        assertEquals("1ab", CoreUtils.mapData(registry, 1));
        assertSame(registry.c.get(2).k, CoreUtils.requireFetcher(registry, "x"));
        ma.i_2 source = new ma.i_2() { };
        assertSame(registry.d.get(1), CoreUtils.requireDecoder(registry, "x", source, "image/png"));
    }

    @Test
    public void noneSupportsData() {
        t1.a_2 registry = new t1.a_2(Collections.emptyList(),
                Arrays.asList(new k8.f_2(fetcher(true), Integer.class), new k8.f_2(fetcher(false), String.class)),
                Collections.singletonList((source, mime) -> false));
        try {
            CoreUtils.requireFetcher(registry, "x");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unable to fetch data. No fetcher supports: x", e.getMessage());
        }
        try {
            CoreUtils.requireDecoder(registry, "y", null, "image/png");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unable to decode data. No decoder supports: y", e.getMessage());
        }
    }
}
