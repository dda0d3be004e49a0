// Stand-in for view binding's lookup of a child view by id.
package h9;

import android.view.View;
import android.view.ViewGroup;

public final class i0_2 {
    public static View f(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
