/*
 * Renders the labels of the two permission dialog buttons as Function3 lambdas that take a row
 * scope receiver. classId 0 shows "Allow" and any other id shows "Not now". Two shared instances
 * are made once in the static block and wrapped by PermissionComposables.
 */
package app.nav;

import C.v0_2;

import S.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionButtons implements Function3 {

    /**
     * Shared singletons. classId is fixed at construction, so each instance always draws the same
     * label.
     */
    public static final PermissionButtons allowButton;
    public static final PermissionButtons notNowButton;

    static {
        PermissionButtons button = new PermissionButtons(0);
        allowButton = button;
        button = new PermissionButtons(1);
        notNowButton = button;
    }

    public final int classId;

    public PermissionButtons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both branches unbox the change integer through Number, so a non-Number argument throws
        // ClassCastException, and checkNotNullParameter rejects a null row scope.
        switch (this.classId) {
            case 0: {
                v0_2 rowScope = (v0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipped when bits 0x11 equal 16 and B() is true. Changed 16 gives 16 and can
                // skip, while changed 17 gives 17 and always draws the label.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the label and the composer vary. The remaining arguments are the same
                    // constants used by every p2_2.b call in this package.
                    p2_2.b(
                            "Allow",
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
                v0_2 rowScope = (v0_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip test as the Allow branch. Only the label differs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b(
                            "Not now",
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
