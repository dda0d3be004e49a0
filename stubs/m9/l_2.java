// Stand-in for the coroutine library's Android main dispatcher over the main looper's handler.
package m9;

import android.os.Handler;
import android.os.Looper;

public final class l_2 extends h9.r1_2 {
    public static final l_2 a = new l_2(new Handler(Looper.getMainLooper()), false);
    public final Handler b;
    public final boolean c;
    private l_2 immediate;

    private l_2(Handler handler, boolean isImmediate) {
        this.b = handler;
        this.c = isImmediate;
    }

    public l_2 B0() {
        if (immediate == null) {
            immediate = c ? this : new l_2(b, true);
        }
        return immediate;
    }
}
