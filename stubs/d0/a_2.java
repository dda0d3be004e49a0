// Stand-in for androidx.core's colour helper; hands on to ColorUtils.
package d0;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int j(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int f(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
