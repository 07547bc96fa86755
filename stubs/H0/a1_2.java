// Stub: androidx.compose.ui.platform.ViewConfiguration (minified); extends the real interface, f = touchSlop.
package H0;

import androidx.compose.ui.platform.ViewConfiguration;

public interface a1_2 extends ViewConfiguration {
    default float f() {
        return getTouchSlop();
    }
}
