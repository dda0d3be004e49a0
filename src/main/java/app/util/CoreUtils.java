/*
 * Static helpers grouped by task: log calls with a prefixed tag, XmlPullParser tag and attribute
 * checks, color and theme-attribute resolution, span replacement, category-string building,
 * repeat-mode name mapping, C-style byte escaping, URL builder copying and printing, and registry
 * lookups that pick mappers, fetchers and decoders for a value. The charset routines do the most
 * work. decode pulls chunks from an input and feeds them to a CharsetDecoder through one reused
 * CharBuffer capped at max characters, then runs a final end-of-input pass. encodeTo does the same
 * for output and counts the bytes written. The methods keep no state between calls, though some
 * call others: builderToString goes through getUserInfo to appendCredentials, and decode uses
 * sizeEstimate for its capacity hint.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

import h9.a2_2;
import h9.j1_2;
import h9.r1_2;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.proto.b4_2;
import app.proto.ByteSequence;

public class CoreUtils implements i2.g_2, b4_2 {

    /**
     * Attribute ids in a fixed order: three framework attributes followed by nine raw integer
     * resource ids.
     */
    public static final int[] ATTRS = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969188, 2130969475, 2130969533, 2130969544};
    public static final CoreUtils INSTANCE = new CoreUtils();
    /**
     * DEFAULT_PROVIDER, SECOND_PROVIDER and THIRD_PROVIDER are each a separate object, distinct
     * from INSTANCE and from each other, so reference comparisons can tell them apart. The class
     * declares no instance fields, so they differ only by identity.
     */
    public static final b4_2 DEFAULT_PROVIDER = new CoreUtils();
    public static final b4_2 SECOND_PROVIDER = new CoreUtils();
    public static final b4_2 THIRD_PROVIDER = new CoreUtils();

    public static void logInfo(String tag, String message) {
        Log.i(makeLogTag(tag), message);
    }

    /**
     * Formatting runs before Log.d is called, so a pattern that does not fit arg throws an
     * IllegalFormatException here rather than logging.
     */
    public static void logDebug(String tag, String messageFormat, Object arg) {
        Log.d(makeLogTag(tag), String.format(messageFormat, arg));
    }

    public static void logDebugVarargs(String tag, String messageFormat, Object... args) {
        Log.d(makeLogTag(tag), String.format(messageFormat, args));
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(makeLogTag(tag), message, throwable);
    }

    /**
     * Every logging helper builds its tag here, so all output shares one prefix; for example, tag
     * "Uploader" becomes "TransportRuntime.Uploader".
     */
    public static String makeLogTag(String str) {
        return "TransportRuntime." + str;
    }

    /**
     * Folds the high 32 bits into the low 32, the same mixing Long.hashCode uses; for example,
     * 0x100000001L gives 0x100000000 after the XOR, which truncates to 0.
     */
    public static int hashLong(long value) {
        return (int)(value ^ (value >>> 32));
    }

    /**
     * The event type is tested first, so getName is read only on a start tag; the name match is
     * exact and case-sensitive.
     */
    public static boolean isStartTag(XmlPullParser xpp, String tag) throws XmlPullParserException {
        return xpp.getEventType() == XmlPullParser.START_TAG && xpp.getName().equals(tag);
    }

    public static boolean isEndTag(XmlPullParser xpp, String tag) throws XmlPullParserException {
        return xpp.getEventType() == XmlPullParser.END_TAG && xpp.getName().equals(tag);
    }

    /**
     * Linear scan that returns the value of the first attribute whose name equals attr, or null
     * when none matches or the element has no attributes.
     */
    public static String getAttributeValue(XmlPullParser xpp, String attr) {
        for(int i = 0; i < xpp.getAttributeCount(); ++i) {
            if (xpp.getAttributeName(i).equals(attr)) {
                return xpp.getAttributeValue(i);
            }
        }

        return null;
    }

    public static String colorToRgba(int color) {
        // Channels are passed as 0..255 ints and alpha as alpha/255.0 for the %.3f slot; for
        // example, 0x80FF0000 passes 255, 0, 0 and about 0.502.
        return n4.f0_2.m("rgba(%d,%d,%d,%.3f)", Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0);
    }

    public static int getViewThemeAttr(View view, int attributeResId) {
        Context ctx = view.getContext();
        // Resolves against the theme of the view's own context; if the attribute is not set,
        // resolveOrThrow throws and names the view's class in its message.
        return MaterialAttributes.resolveOrThrow(ctx, attributeResId, view.getClass().getCanonicalName());
    }

    /**
     * Returns the raw TypedValue.data of the resolved attribute; defaultValue is used only when
     * resolution yields null.
     */
    public static int getThemeAttrData(Context ctx, int attributeResId, int defaultValue) {
        TypedValue td = MaterialAttributes.resolve(ctx, attributeResId);
        return td != null ? td.data : defaultValue;
    }

    /**
     * Multiplies rather than replaces the alpha, with integer division; for example, base alpha
     * 200 and alpha 128 give 128*200/255 = 100.
     */
    public static int withAlpha(int baseColor, int alpha) {
        return ColorUtils.setAlphaComponent(baseColor, alpha * Color.alpha(baseColor) / 255);
    }

    /**
     * Scales the overlay color's own alpha and then draws it over baseColor; for example, overlay
     * alpha 255 with alphaScale 0.5 rounds 127.5 up to 128 before compositing.
     */
    public static int withAlphaScale(int baseColor, int color, float alphaScale) {
        int alpha = Math.round((float)Color.alpha(color) * alphaScale);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, alpha), baseColor);
    }

    /**
     * Removes only spans of the same class whose start, end and flags all match exactly;
     * overlapping or differently flagged spans of that class stay. The new span is added in every
     * case.
     */
    public static void replaceSpan(Spannable spannable, Object span, int start, int end, int flags) {
        Object[] spans = spannable.getSpans(start, end, span.getClass());
        int count = spans.length;

        for(int index = 0; index < count; ++index) {
            Object existingSpan = spans[index];
            if (spannable.getSpanStart(existingSpan) == start && spannable.getSpanEnd(existingSpan) == end && spannable.getSpanFlags(existingSpan) == flags) {
                spannable.removeSpan(existingSpan);
            }
        }

        spannable.setSpan(span, start, end, flags);
    }

    /**
     * Produces baseUrl, a slash and the upper-cased id, then either /ns1,ns2 or a bare slash when
     * namespaces is null, then an optional //ALLOW_IPV6. For example, "X", "abc1", null, true
     * gives "X/ABC1///ALLOW_IPV6".
     */
    public static String buildCastUrl(String baseUrl, String applicationId, Collection<String> namespaces, boolean addVersionParameter, boolean allowIpv6) {
        StringBuilder sb = new StringBuilder(baseUrl);
        String normalizedAppId = applicationId.toUpperCase();
        // The id must be non-empty hex after upper-casing, since the + quantifier rejects the
        // empty string; both branches below throw with the same message prefix.
        if (!normalizedAppId.matches("[A-F0-9]+")) {
            if (applicationId.length() != 0) {
                throw new IllegalArgumentException("Invalid application ID: ".concat(applicationId));
            } else {
                throw new IllegalArgumentException(new String("Invalid application ID: "));
            }
        } else {
            sb.append("/");
            sb.append(normalizedAppId);
            boolean first;
            // A non-null but empty collection is rejected, while null means no namespace segment
            // at all.
            if (namespaces != null) {
                if (namespaces.isEmpty()) {
                    throw new IllegalArgumentException("Must specify at least one namespace");
                }

                sb.append("/");
                first = true;
                Iterator<String> namespaceIterator = namespaces.iterator();

                while(namespaceIterator.hasNext()) {
                    String namespace = namespaceIterator.next();
                    y4.a_2.e(namespace);
                    String toAppend = namespace;
                    // A comma goes before every namespace except the first, so one namespace
                    // produces no separator.
                    if (!first) {
                        sb.append(",");
                    }

                    // Only names the matcher rejects are rewritten; names that already match are
                    // appended unchanged.
                    if (!y4.a_2.a.matcher(toAppend).matches()) {
                        StringBuilder escaped = new StringBuilder(toAppend.length());

                        for(int i = 0; i < toAppend.length(); ++i) {
                            char ch = toAppend.charAt(i);
                            if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || ch == '_' || ch == '-' || ch == '.' || ch == ':') {
                                escaped.append(ch);
                            } else {
                                // Any character outside letters, digits and _ - . : becomes %
                                // followed by four lowercase hex digits; for example, a space (32)
                                // becomes %0020.
                                escaped.append(String.format("%%%04x", (int)ch));
                            }
                        }

                        toAppend = escaped.toString();
                    }

                    sb.append(toAppend);
                    first = false;
                }
            }

            // Only the null case gets this slash, because the namespace branch already appended
            // its own separator.
            if (namespaces == null) {
                sb.append("/");
            }

            if (allowIpv6) {
                sb.append("//ALLOW_IPV6");
            }

            return sb.toString();
        }
    }

    public static String getCastCategory(String applicationId) {
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        } else {
            // Passes null namespaces and allowIpv6 true, so an id "abc1" yields the category
            // string followed by /ABC1///ALLOW_IPV6; an invalid id throws from buildCastUrl.
            return buildCastUrl("com.google.android.gms.cast.CATEGORY_CAST", applicationId, null, false, true);
        }
    }

    public static String repeatModeToString(Integer repeatMode) {
        if (repeatMode == null) {
            return null;
        } else {
            byte modeIndex = -1;
            String name;
            // Integer.hashCode is the value itself, so values 0..3 map to the same index, and
            // anything else leaves -1 and returns null.
            switch(repeatMode.hashCode()) {
            case 0:
                if (repeatMode == 0) {
                    modeIndex = 0;
                }
                break;
            case 1:
                if (repeatMode == 1) {
                    modeIndex = 1;
                }
                break;
            case 2:
                if (repeatMode == 2) {
                    modeIndex = 2;
                }
                break;
            case 3:
                if (repeatMode == 3) {
                    modeIndex = 3;
                }
            }

            switch(modeIndex) {
            case 0:
                name = "REPEAT_OFF";
                break;
            case 1:
                name = "REPEAT_ALL";
                break;
            case 2:
                name = "REPEAT_SINGLE";
                break;
            case 3:
                name = "REPEAT_ALL_AND_SHUFFLE";
                break;
            default:
                name = null;
            }

            return name;
        }
    }

    public static Integer repeatModeFromString(String repeatModeString) {
        if (repeatModeString == null) {
            return null;
        } else {
            byte modeIndex = -1;
            Integer mode;
            // The string switch compares with equals, so matching is case-sensitive; any unknown
            // name keeps modeIndex at -1 and returns null.
            switch(repeatModeString) {
            case "REPEAT_ALL_AND_SHUFFLE":
                modeIndex = 0;
                break;
            case "REPEAT_SINGLE":
                modeIndex = 1;
                break;
            case "REPEAT_ALL":
                modeIndex = 2;
                break;
            case "REPEAT_OFF":
                modeIndex = 3;
            }

            // Inverse of repeatModeToString: REPEAT_OFF gives 0, REPEAT_ALL gives 1, REPEAT_SINGLE
            // gives 2 and REPEAT_ALL_AND_SHUFFLE gives 3.
            switch(modeIndex) {
            case 0:
                mode = 3;
                break;
            case 1:
                mode = 2;
                break;
            case 2:
                mode = 1;
                break;
            case 3:
                mode = 0;
                break;
            default:
                mode = null;
            }

            return mode;
        }
    }

    public static String buildDescription(String type) {
        // For example, type "pdf" gives ".pdf,.pdf *".
        return "." + type + ",." + type + " *";
    }

    /**
     * C-style escaping: quotes and the backslash get a backslash, named control bytes get letter
     * escapes, and every other byte outside 32..126 becomes a backslash and three octal digits.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                default:
                    switch (b) {
                        case 7:
                            builder.append("\\a");
                            break;
                        case '\b':
                            builder.append("\\b");
                            break;
                        case '\t':
                            builder.append("\\t");
                            break;
                        case '\n':
                            builder.append("\\n");
                            break;
                        case 11:
                            builder.append("\\v");
                            break;
                        case '\f':
                            builder.append("\\f");
                            break;
                        case '\r':
                            builder.append("\\r");
                            break;
                        default:
                            // Java bytes are signed, so 0x80..0xFF arrive as negatives and fall
                            // under b < 32. The masks keep only the low 8 bits, so -128 prints as
                            // \200 and 0x01 as \001.
                            if (b < 32 || b > 126) {
                                builder.append('\\');
                                builder.append((char) (((b >>> 6) & 3) + 48));
                                builder.append((char) (((b >>> 3) & 7) + 48));
                                builder.append((char) ((b & 7) + 48));
                                break;
                            } else {
                                builder.append((char) b);
                                break;
                            }
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Falls back to e when the lookup returns null. It never returns normally; the Void return
     * type only lets callers use it in expression position.
     */
    public static final Void throwCause(Throwable e) {
        Throwable recovered = a8.p_2.b(e, e);
        throw sneakyThrow(recovered != null ? recovered : e);
    }

    public static final String getUserInfo(n7.r0_2 builderSource) {
        StringBuilder builder = new StringBuilder();
        // Passes the builder's d and e fields as username and password, so the result is empty
        // when d is null.
        appendCredentials(builder, builderSource.d, builderSource.e);
        return builder.toString();
    }

    public static final h9.g0_2 getViewModelScope(androidx.lifecycle.j0_2 owner) {
        // Reuses a scope already stored under this fixed tag key. Otherwise it builds a context
        // from a new job plus a dispatcher and returns the result of setTagIfAbsent rather than
        // the newly built object.
        h9.g0_2 existing = (h9.g0_2) owner.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (existing != null) {
            return existing;
        }
        h9.s_2 job = a2.b_2.h(null, 1);
        r1_2 mainDispatcher = m9.l_2.a.B0();
        o8.f_2 context = o8.f_2.b_2.a_2.d(job, mainDispatcher);
        return (h9.g0_2) owner.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new androidx.lifecycle.d_2(context));
    }

    /**
     * Writes nothing without a username. A password is added after a colon only when a username
     * exists, and the '@' follows in both cases; for example, username present and password null
     * gives the user part then @.
     */
    public static final void appendCredentials(StringBuilder builder, String username, String password) {
        if (username != null) {
            builder.append(n7.a_2.g(username, false, 1));
            if (password != null) {
                builder.append(':');
                builder.append(n7.a_2.g(password, false, 1));
            }
            builder.append("@");
        }
    }

    public static final n7.t0_2 parseUrl(String urlString) {
        return urlBuilderOf(urlString).a();
    }

    /**
     * Unlike appendCredentials, always writes both parts, the colon and '@', with no null checks.
     */
    public static final void appendUserInfo(Appendable appendable, String username, String password) throws IOException {
        appendable.append(n7.a_2.g(username, false, 1));
        appendable.append(':');
        appendable.append(n7.a_2.g(password, false, 1));
        appendable.append('@');
    }

    public static final s7.b_2 createBoolState(boolean initialValue) {
        return initialValue ? new s7.m_2(0) : new s7.m_2(1);
    }

    public static final String builderToString(n7.r0_2 builderSource) {
        StringBuilder builder = new StringBuilder();
        builder.append(getUserInfo(builderSource));
        builder.append(builderSource.b);
        int i = builderSource.c;
        // Field c is printed only when it is nonzero and differs from a.b; for example, c 8080
        // with a.b 80 appends :8080, while c 80 appends nothing.
        if (!(i == 0 || i == builderSource.a.b)) {
            builder.append(":");
            builder.append(String.valueOf(builderSource.c));
        }
        return builder.toString();
    }

    public static final n7.r0_2 urlBuilderOf(String urlString) {
        // The fresh builder is filled from the string by a2.b_2.k0 and returned as the same
        // object; parseUrl then builds from it.
        n7.r0_2 builder = new n7.r0_2(null, null, 0, null, null, null, null, null, false, 511);
        a2.b_2.k0(builder, urlString);
        return builder;
    }

    public static final String urlToString(n7.t0_2 urlSource) {
        StringBuilder builder = new StringBuilder();
        appendCredentials(builder, urlSource.g, urlSource.h);
        // Unlike builderToString, the suffix depends only on c being zero, and its text comes from
        // b() rather than from c.
        builder.append(urlSource.c == 0 ? urlSource.b : urlSource.b + ":" + urlSource.b());
        return builder.toString();
    }

    /**
     * Nulls sort first. The same reference, including both null, gives 0; a null left side gives
     * -1 and a null right side gives 1; otherwise natural order applies.
     */
    public static final int compareNullable(Comparable c1, Comparable c2) {
        if (c1 == c2) {
            return 0;
        }
        if (c1 == null) {
            return -1;
        }
        if (c2 == null) {
            return 1;
        }
        return c1.compareTo(c2);
    }

    /**
     * Applies every matching mapper in list order and feeds each output to the next. A mapper
     * matches when pair.l accepts the current value's runtime class and a() returns true. data
     * must be non-null because getClass is called.
     */
    public static final Object mapData(t1.a_2 registry, Object data) {
        List mappers = registry.b;
        for (int index = 0; index < mappers.size(); index++) {
            k8.f_2 pair = (k8.f_2) mappers.get(index);
            z1.b_2 mapper = (z1.b_2) pair.k;
            if (((Class) pair.l).isAssignableFrom(data.getClass()) && mapper.a(data)) {
                data = mapper.b(data);
            }
        }
        return data;
    }

    /**
     * Picks the first decoder in registry order whose b(source, mimeType) returns true; data
     * appears only in the error message.
     */
    public static final w1.d_2 requireDecoder(t1.a_2 registry, Object data, ma.i_2 source, String mimeType) {
        List<w1.d_2> decoders = registry.d;
        w1.d_2 decoder = null;
        for (int index = 0; index < decoders.size(); index++) {
            w1.d_2 candidate = decoders.get(index);
            if (candidate.b(source, mimeType)) {
                decoder = candidate;
                break;
            }
        }
        if (decoder == null) {
            throw new IllegalStateException("Unable to decode data. No decoder supports: " + data);
        }
        return decoder;
    }

    /**
     * The first fetcher that matches wins, unlike mapData, which applies every match. The class
     * check works as in mapData, and IllegalStateException is thrown when none fit.
     */
    public static final x1.g_2 requireFetcher(t1.a_2 registry, Object data) {
        List fetchers = registry.c;
        for (int index = 0; index < fetchers.size(); index++) {
            k8.f_2 pair = (k8.f_2) fetchers.get(index);
            x1.g_2 fetcher = (x1.g_2) pair.k;
            if (((Class) pair.l).isAssignableFrom(data.getClass()) && fetcher.a(data)) {
                return fetcher;
            }
        }
        throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
    }

    /**
     * Copies into a new ArrayList sized to the input, so later additions do not touch the varargs
     * array.
     */
    public static final List mutableListOf(Object... values) {
        ArrayList list = new ArrayList<>(values.length);
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * Capacity hint for decode: an e8.k_2 reports its own t(), an e8.a_2 reports at least 16, and
     * any other type gets 16.
     */
    public static final long sizeEstimate(e8.q_2 input) {
        if (input instanceof e8.k_2) {
            return ((e8.k_2) input).t();
        }
        if (input instanceof e8.a_2) {
            return Math.max(((e8.a_2) input).t(), 16L);
        }
        return 16L;
    }

    /**
     * Overwrites the builder's state from another builder and returns the same builder for
     * chaining. Fields with setters go through them, and the rest are assigned directly.
     */
    public static final n7.r0_2 takeFrom(n7.r0_2 builder, n7.r0_2 url) {
        builder.f(url.a);
        builder.e(url.b);
        builder.c = url.c;
        builder.c(url.f);
        builder.d = url.d;
        builder.e = url.e;
        a2.b_2.k(builder.g, url.g);
        builder.g.j(url.g.c);
        builder.d(url.h);
        builder.i = url.i;
        return builder;
    }

    /**
     * Same copy from a built value whose fields sit in different slots; for example, url.g and
     * url.h feed builder.d and builder.e.
     */
    public static final n7.r0_2 takeFrom(n7.r0_2 builder, n7.t0_2 url) {
        builder.f(url.a);
        builder.e(url.b);
        builder.c = url.c;
        builder.c(url.d);
        builder.d = url.g;
        builder.e = url.h;
        builder.g.c(url.e);
        builder.g.j(url.e.a());
        builder.d(url.f);
        builder.i = url.i;
        return builder;
    }

    /**
     * Copies char by char into a new array of the same length; empty text gives an empty array.
     */
    public static final char[] toCharArray(String text) {
        int length = text.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = text.charAt(i);
        }
        return chars;
    }

    public static o8.f_2 newJobContext(j1_2 parent, int mask) {
        return o8.f_2.b_2.a_2.d(new a2_2(null), new s7.n_2(h9.d0_2.a_2.k));
    }

    /**
     * Always throws; for example, count 10 and available 4 report "Unable to discard 10 bytes:
     * only 4 available for writing".
     */
    public static final Void throwDiscardFailedForWriting(int count, int available) {
        throw sneakyThrow(new EOFException("Unable to discard " + count + " bytes: only " + available + " available for writing"));
    }

    /**
     * Same as the writing variant but names reading; the EOFException propagates unchecked through
     * sneakyThrow.
     */
    public static final Void throwDiscardFailedForReading(int count, int available) {
        throw sneakyThrow(new EOFException("Unable to discard " + count + " bytes: only " + available + " available for reading"));
    }

    // Decodes the input chunk by chunk, then flushes the decoder; stops once max characters were produced.
    public static final String decode(CharsetDecoder decoder, e8.q_2 input, int max) {
        // The initial capacity is the smaller of max and the size estimate; for example, max 100
        // with an estimate of 16 reserves 16.
        int capacity = (int) Math.min(max, sizeEstimate(input));
        StringBuilder builder = new StringBuilder(capacity);
        // One 8192-char buffer is reused for every decode call. Its limit is cut to the characters
        // still allowed, so the output never exceeds max.
        CharBuffer chars = CharBuffer.allocate(8192);
        int copied = 0;
        f8.a_2 chunk = f8.b_2.h(input, 1);
        // A null chunk skips the loop and goes straight to the end-of-input pass below.
        if (chunk != null) {
            // sizeNeeded is the byte count the next chunk must hold. underflowSize grows by one
            // each time the decoder underflows with bytes left over, which raises that
            // requirement.
            int sizeNeeded = 1;
            int underflowSize = 1;
            while (true) {
                int remaining;
                try {
                    e8.g_2 state = chunk.l;
                    int readPosition = state.b;
                    remaining = state.c - readPosition;
                    if (remaining >= sizeNeeded) {
                        int left = max - copied;
                        // Once max characters are produced, sizeNeeded 0 makes the loop pass the
                        // chunk to f8.b_2.g and stop.
                        if (left == 0) {
                            sizeNeeded = 0;
                        } else {
                            ByteBuffer bytes = b8.c_2.c(chunk.k, readPosition, remaining);
                            ((Buffer) chars).clear();
                            if (left < 8192) {
                                ((Buffer) chars).limit(left);
                            }
                            // endOfInput false keeps an incomplete trailing sequence pending
                            // instead of reporting it as malformed.
                            CoderResult result = decoder.decode(bytes, chars, false);
                            ((Buffer) chars).flip();
                            copied += chars.remaining();
                            builder.append(chars);
                            if (result.isMalformed() || result.isUnmappable()) {
                                c8.a_2.e(result);
                            }
                            // For example, a three-byte character with only two bytes left
                            // underflows with bytes remaining, so underflowSize becomes 2 and the
                            // next chunk must hold at least 2 bytes.
                            if (result.isUnderflow() && bytes.hasRemaining()) {
                                underflowSize++;
                            } else {
                                underflowSize = 1;
                            }
                            // The decoder may move only the position; the position passed to
                            // chunk.c below is meaningful only against the original limit.
                            if (bytes.limit() != remaining) {
                                throw new IllegalStateException("Buffer's limit change is not allowed");
                            }
                            chunk.c(bytes.position());
                            sizeNeeded = underflowSize;
                        }
                        state = chunk.l;
                        remaining = state.c - state.b;
                    }
                } catch (Throwable e) {
                    f8.b_2.g(input, chunk);
                    throw e;
                }
                f8.a_2 next;
                // An emptied chunk moves on through f8.b_2.i. A chunk with enough bytes and
                // chunk.m - chunk.l.a of at least 8 is reused. Otherwise it goes to f8.b_2.g and a
                // new chunk of sizeNeeded is taken.
                if (remaining == 0) {
                    next = f8.b_2.i(input, chunk);
                } else if (remaining >= sizeNeeded && chunk.m - chunk.l.a >= 8) {
                    next = chunk;
                } else {
                    f8.b_2.g(input, chunk);
                    next = f8.b_2.h(input, sizeNeeded);
                }
                if (next == null) {
                    break;
                }
                chunk = next;
                if (sizeNeeded <= 0) {
                    f8.b_2.g(input, chunk);
                    break;
                }
            }
        }
        // End-of-input pass: decodes c8.a_2.b with endOfInput true, repeating while the output
        // buffer overflows, still capped by max.
        CoderResult result;
        do {
            ((Buffer) chars).clear();
            int left = max - copied;
            if (left == 0) {
                break;
            }
            if (left < 8192) {
                ((Buffer) chars).limit(left);
            }
            result = decoder.decode(c8.a_2.b, chars, true);
            ((Buffer) chars).flip();
            copied += chars.remaining();
            builder.append(chars);
            if (result.isUnmappable() || result.isMalformed()) {
                c8.a_2.e(result);
            }
        } while (result.isOverflow());
        return builder.toString();
    }

    public static final e8.k_2 encode(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        // On failure the packet builder is closed before the throwable is rethrown; on success its
        // S() result is returned.
        e8.i_2 packetBuilder = e8.u_2.a(0);
        try {
            encodeTo(encoder, packetBuilder, input, fromIndex, toIndex);
            return packetBuilder.S();
        } catch (Throwable e) {
            packetBuilder.close();
            throw e;
        }
    }

    // Encodes the characters, then flushes what the encoder still holds; returns the number of bytes written.
    public static final int encodeTo(CharsetEncoder encoder, e8.t_2 output, CharSequence input, int fromIndex, int toIndex) {
        // An empty or inverted range writes nothing and also skips the flush phase, returning 0.
        if (fromIndex >= toIndex) {
            return 0;
        }
        f8.a_2 chunk = f8.b_2.j(output, 1, null);
        int written = 0;
        try {
            while (true) {
                e8.g_2 state = chunk.l;
                // Bytes written are measured as the drop in state.a - state.c across the call; for
                // example, 100 before and 70 after counts 30.
                int before = state.a - state.c;
                int encoded = c8.a_2.b(encoder, input, fromIndex, toIndex, chunk);
                // The call returns the number of characters consumed, so a negative count stops
                // encoding with an exception.
                if (encoded < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                fromIndex += encoded;
                e8.g_2 after = chunk.l;
                written += before - (after.a - after.c);
                int sizeNeeded;
                if (fromIndex >= toIndex) {
                    sizeNeeded = 0;
                } else if (encoded == 0) {
                    sizeNeeded = 8;
                } else {
                    sizeNeeded = 1;
                }
                if (sizeNeeded <= 0) {
                    break;
                }
                chunk = f8.b_2.j(output, sizeNeeded, chunk);
            }
        } finally {
            // The finally passes the last chunk to f8.b_2.c even when encoding throws.
            f8.b_2.c(output, chunk);
        }
        // Flush phase: repeats c8.a_2.a on successive chunks until it returns true, counting bytes
        // the same way as above.
        f8.a_2 tail = f8.b_2.j(output, 1, null);
        int pending = 1;
        int flushed = 0;
        try {
            while (true) {
                e8.g_2 state = tail.l;
                int before = state.a - state.c;
                if (c8.a_2.a(encoder, tail)) {
                    pending = 0;
                } else {
                    pending++;
                }
                e8.g_2 after = tail.l;
                flushed += before - (after.a - after.c);
                if (pending <= 0) {
                    break;
                }
                tail = f8.b_2.j(output, 1, tail);
            }
        } finally {
            f8.b_2.c(output, tail);
        }
        // For example, 30 bytes from the characters plus 2 from the flush returns 32.
        return written + flushed;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable propagates unchanged. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
