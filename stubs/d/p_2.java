// Stub: androidx.activity.EdgeToEdgeApi28 (minified): cutout mode SHORT_EDGES.
package d;

import android.view.Window;
import android.view.WindowManager;

public class p_2 extends o_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
