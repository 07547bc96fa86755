// Stub: androidx.compose.ui.platform.InspectionModeKt (minified): a = LocalInspectionMode, the real composition local.
package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class B0_2 {
    private B0_2() {
    }

    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
