// Stand-in for a formatting helper: String.format with '.' as the decimal point.
package n4;

import java.util.Locale;

public final class f0_2 {
    public static String m(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }
}
