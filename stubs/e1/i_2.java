// Stub: androidx.compose.ui.viewinterop.AndroidViewHolder (minified; plain stand-in for ActionTask's branch 14, which no job reaches).
package e1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class i_2 extends ViewGroup {
    public i_2(Context context) {
        super(context);
    }
}
