// Stub: androidx.compose.ui.viewinterop.ViewFactoryHolder (minified; plain stand-in for ActionTask's branch 14, which no job reaches).
package e1;

import android.content.Context;

public abstract class q_2 extends i_2 {
    public q_2(Context context) {
        super(context);
    }
}
