// Stub: an API 34 Activity helper (made-up name); overrideCloseTransition = Activity.overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE,
// the same two animations FormUiHelpers gives older versions), the real call.
package compat;

import android.app.Activity;

public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void overrideCloseTransition(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 2130772018, 2130772019);
    }
}
