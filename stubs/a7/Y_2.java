// Stub: androidx.viewbinding.ViewBindings (minified): E = findChildViewById, the first direct child's view with the id.
package a7;

import android.view.View;
import android.view.ViewGroup;

public final class Y_2 {
    private Y_2() {
    }

    public static View E(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
