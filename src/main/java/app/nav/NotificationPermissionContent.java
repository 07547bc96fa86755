/*
 * Restart entry for NotificationPermission. Invoking it re-calls that function with the captured
 * showRationale and with 1 or-ed into the captured change bits before V.d_2.b0.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationPermissionContent implements Function2 {

    public final int classId;
    public final boolean showRationale;
    public final int changed;

    public NotificationPermissionContent(int changed, int classId, boolean showRationale) {
        this.classId = classId;
        this.showRationale = showRationale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // classId 0 and 1 make the same call. The incoming change integer is unboxed but not used,
        // so a non-Integer argument throws ClassCastException.
        switch (classId) {
            case 0:
                MainScreenKt.NotificationPermission(V.d_2.b0(this.changed | 1), composer, this.showRationale);
                return Unit.INSTANCE;
            default:
                MainScreenKt.NotificationPermission(V.d_2.b0(this.changed | 1), composer, this.showRationale);
                return Unit.INSTANCE;
        }
    }
}
