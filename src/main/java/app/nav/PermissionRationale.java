/*
 * Renders the two text bodies of the notification permission dialog as Function2 lambdas. classId
 * 0 shows "Stay informed", and any other id shows the sentence explaining the alerts. The two
 * singletons are built once and wrapped by PermissionComposables for the dialog in
 * NotificationPermission.
 */
package app.nav;

import S.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionRationale implements Function2 {

    /**
     * Shared instances. The classId stored in each decides which text it always renders.
     */
    public static final PermissionRationale stayInformedText;
    public static final PermissionRationale rationaleText;

    static {
        PermissionRationale text = new PermissionRationale(0);
        stayInformedText = text;
        text = new PermissionRationale(1);
        rationaleText = text;
    }

    public final int classId;

    public PermissionRationale(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // With no receiver, the skip test uses mask 3 rather than the 0x11 used in
                // PermissionButtons. Changed 2 gives 2 and skips when B() is true, while changed 3
                // gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b(
                            "Stay informed",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                // Same test as the first branch. A non-Number change argument throws
                // ClassCastException before the test runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the text differs from the first branch, and every other p2_2.b argument
                    // is identical.
                    p2_2.b(
                            "Please allow notifications so we can tell you when your bus is about to arrive, if a departure changes, when the driver sends a live update, and before your pass expires.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
