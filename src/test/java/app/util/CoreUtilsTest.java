package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.io.EOFException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

import app.proto.ByteSequence;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilsTest {
    private static void assertThrowsIae(Runnable call, String message) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void logsUnderPrefixedTag() {
        Throwable error = new RuntimeException();
        CoreUtils.logInfo("Net", "up");
        CoreUtils.logDebug("Net", "%d ms", 5);
        CoreUtils.logDebugVarargs("Net", "%s/%s", "a", "b");
        CoreUtils.logError("Net", "down", error);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TransportRuntime.Net");
        assertEquals(4, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("5 ms", logs.get(1).msg);
        assertEquals("a/b", logs.get(2).msg);
        assertEquals(Log.ERROR, logs.get(3).type);
        assertSame(error, logs.get(3).throwable);
    }

    @Test
    public void castCategoryAndUrl() {
        assertEquals("com.google.android.gms.cast.CATEGORY_CAST/ABC123///ALLOW_IPV6", CoreUtils.getCastCategory("abc123"));
        assertEquals("base/AB/urn:x-cast:a.b,a%0020b%002f//ALLOW_IPV6",
                CoreUtils.buildCastUrl("base", "ab", Arrays.asList("urn:x-cast:a.b", "a b/"), false, true));
        assertThrowsIae(() -> CoreUtils.getCastCategory("xyz"), "Invalid application ID: xyz");
        assertThrowsIae(() -> CoreUtils.getCastCategory(""), "Invalid application ID: ");
        assertThrowsIae(() -> CoreUtils.getCastCategory(null), "applicationId cannot be null");
        assertThrowsIae(() -> CoreUtils.buildCastUrl("b", "AB", Collections.emptyList(), false, true), "at least one namespace");
    }

    @Test
    public void repeatModesMapBothWays() {
        String[] names = {"REPEAT_OFF", "REPEAT_ALL", "REPEAT_SINGLE", "REPEAT_ALL_AND_SHUFFLE"};
        for (int mode = 0; mode < names.length; mode++) {
            assertEquals(names[mode], CoreUtils.repeatModeToString(mode));
            assertEquals(Integer.valueOf(mode), CoreUtils.repeatModeFromString(names[mode]));
        }
        assertNull(CoreUtils.repeatModeToString(4));
        assertNull(CoreUtils.repeatModeToString(null));
        assertNull(CoreUtils.repeatModeFromString("REPEAT"));
        assertNull(CoreUtils.repeatModeFromString(null));
    }

    @Test
    public void colours() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("rgba(255,0,0,1.000)", CoreUtils.colorToRgba(Color.RED));
            assertEquals("rgba(0,0,255,0.502)", CoreUtils.colorToRgba(0x800000FF));
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals(0x40FF0000, CoreUtils.withAlpha(0x80FF0000, 128));
        assertEquals(0xFF9B9B9B, CoreUtils.withAlphaScale(Color.WHITE, 0xC8000000, 0.5f));
    }

    @Test
    public void themeAttributes() {
        int colorPrimary = com.google.android.material.R.attr.colorPrimary;
        ContextThemeWrapper material = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), org.daldano.mobile.R.style.AppTheme);
        ContextThemeWrapper plain = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme);
        int primary = CoreUtils.getThemeAttrData(material, colorPrimary, 7);
        assertTrue(primary != 7);
        assertEquals(primary, CoreUtils.getViewThemeAttr(new View(material), colorPrimary));
        assertEquals(7, CoreUtils.getThemeAttrData(plain, colorPrimary, 7));
        assertThrowsIae(() -> CoreUtils.getViewThemeAttr(new View(plain), colorPrimary), "android.view.View");
    }

    @Test
    public void xmlTagsAndAttributes() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a x=\"1\" y=\"2\"></a>"));
        parser.next();
        assertTrue(CoreUtils.isStartTag(parser, "a"));
        assertFalse(CoreUtils.isEndTag(parser, "a"));
        assertEquals("2", CoreUtils.getAttributeValue(parser, "y"));
        assertNull(CoreUtils.getAttributeValue(parser, "z"));
        parser.next();
        assertTrue(CoreUtils.isEndTag(parser, "a"));
        assertFalse(CoreUtils.isStartTag(parser, "a"));
    }

    @Test
    public void replaceSpanKeepsOtherBounds() {
        SpannableString text = new SpannableString("abcdef");
        StyleSpan same = new StyleSpan(1);
        StyleSpan other = new StyleSpan(1);
        StyleSpan replacement = new StyleSpan(2);
        text.setSpan(same, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(other, 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CoreUtils.replaceSpan(text, replacement, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        List<StyleSpan> spans = Arrays.asList(text.getSpans(0, 6, StyleSpan.class));
        assertEquals(2, spans.size());
        assertTrue(spans.contains(other) && spans.contains(replacement));
    }

    @Test
    public void escapesBytes() {
        byte[] bytes = {'"', '\'', '\\', 7, 8, 9, 10, 11, 12, 13, 0x1B, -1, 'a'};
        assertEquals("\\\"\\'\\\\\\a\\b\\t\\n\\v\\f\\r\\033\\377a", CoreUtils.escapeBytes(new ByteSequence(bytes)));
    }

    @Test
    public void smallHelpers() {
        assertEquals(3, CoreUtils.hashLong(0x1_0000_0002L));
        assertEquals(0, CoreUtils.compareNullable(null, null));
        assertTrue(CoreUtils.compareNullable(null, "a") < 0 && CoreUtils.compareNullable("a", null) > 0);
        assertTrue(CoreUtils.compareNullable("a", "b") < 0);
        List<Object> list = CoreUtils.mutableListOf(1, 2);
        list.add(3);
        assertEquals(Arrays.asList(1, 2, 3), list);
        assertArrayEquals(new char[]{'h', 'i'}, CoreUtils.toCharArray("hi"));
        assertEquals(".x,.x *", CoreUtils.buildDescription("x"));
        assertEquals(0, ((s7.m_2) CoreUtils.createBoolState(true)).a);
        assertEquals(1, ((s7.m_2) CoreUtils.createBoolState(false)).a);
    }

    @Test
    public void throwHelpers() {
        IllegalStateException original = new IllegalStateException("boom");
        try {
            CoreUtils.throwCause(original);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
            assertSame(original, e.getCause());
        }
        NumberFormatException noCopy = new NumberFormatException("bad");
        try {
            CoreUtils.throwCause(noCopy);
            fail();
        } catch (NumberFormatException e) {
            assertSame(noCopy, e);
        }
        try {
            CoreUtils.throwDiscardFailedForReading(5, 2);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof EOFException);
            assertEquals("Unable to discard 5 bytes: only 2 available for reading", e.getMessage());
        }
    }
}
