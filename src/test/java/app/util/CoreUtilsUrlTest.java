package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class CoreUtilsUrlTest {
    private static final String FULL = "https://user:p%40ss@example.test:8443/a/b?x=1&y=2#frag";

    @Test
    public void parsesEveryPart() throws Exception {
        n7.r0_2 b = CoreUtils.urlBuilderOf(FULL);
        assertEquals("user", b.d);
        assertEquals("p@ss", b.e);
        assertEquals("user:p%40ss@", CoreUtils.getUserInfo(b));
        StringBuilder info = new StringBuilder();
        CoreUtils.appendUserInfo(info, b.d, b.e);
        assertEquals("user:p%40ss@", info.toString());
        assertEquals("user:p%40ss@example.test:8443", CoreUtils.builderToString(b));
        n7.t0_2 u = CoreUtils.parseUrl(FULL);
        assertEquals("https", u.a.a);
        assertEquals("example.test", u.b);
        assertEquals(8443, u.c);
        assertEquals(Arrays.asList("a", "b"), u.d);
        assertEquals(Collections.singletonList("1"), u.e.b.get("x"));
        assertEquals(Collections.singletonList("2"), u.e.b.get("y"));
        assertEquals("frag", u.f);
        assertEquals("user", u.g);
        assertEquals("p@ss", u.h);
        assertFalse(u.i);
        assertEquals("user:p%40ss@example.test:8443", CoreUtils.urlToString(u));
        n7.t0_2 h = CoreUtils.parseUrl("http://example.test/");
        assertEquals("http", h.a.a);
        assertEquals(0, h.c);
        assertEquals(80, h.b());
        assertEquals(Collections.singletonList(""), h.d);
        assertTrue(h.e.b.isEmpty());
        assertEquals("", h.f);
        assertNull(h.g);
        assertNull(h.h);
        assertEquals("example.test", CoreUtils.urlToString(h));
        assertTrue(CoreUtils.parseUrl("http://example.test/?").i);
    }

    @Test
    public void takeFromCopiesEveryPart() {
        n7.r0_2 src = CoreUtils.urlBuilderOf(FULL);
        src.g.j(n7.x0_2.b);
        for (n7.r0_2 b : Arrays.asList(CoreUtils.takeFrom(CoreUtils.urlBuilderOf("http://x/"), src),
                CoreUtils.takeFrom(CoreUtils.urlBuilderOf("http://x/"), src.a()))) {
            assertEquals("https", b.a.a);
            assertEquals("example.test", b.b);
            assertEquals(8443, b.c);
            assertEquals("user", b.d);
            assertEquals("p@ss", b.e);
            assertEquals(Arrays.asList("a", "b"), b.f);
            assertEquals(Arrays.asList("x", "y"), Arrays.asList(b.g.d().b.keySet().toArray()));
            assertEquals(n7.x0_2.b, b.g.c);
            assertEquals("frag", b.h);
            assertFalse(b.i);
        }
        assertTrue(CoreUtils.takeFrom(CoreUtils.urlBuilderOf("http://x/"), CoreUtils.urlBuilderOf("http://y/?")).i);
    }

    @Test
    public void builderToStringDropsDefaultPort() {
        assertEquals("example.test", CoreUtils.builderToString(CoreUtils.urlBuilderOf("https://example.test:443/")));
        assertEquals("example.test", CoreUtils.builderToString(CoreUtils.urlBuilderOf("http://example.test/")));
        assertEquals("example.test:8080", CoreUtils.builderToString(CoreUtils.urlBuilderOf("http://example.test:8080/")));
    }
}
