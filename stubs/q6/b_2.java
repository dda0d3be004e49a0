// Stand-in for material's theme attribute helper; hands on to MaterialAttributes.
package q6;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class b_2 {
    public static TypedValue a(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    public static int c(Context context, int attr, String component) {
        return MaterialAttributes.resolveOrThrow(context, attr, component);
    }
}
