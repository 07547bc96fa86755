/*
 * Draws the text inside four button contents: cancel booking, confirm cancellation, keep booking
 * and find a departure, chosen by the variant fixed at construction. Each case first requires a
 * non-null receiver argument, then either emits its label or, under the skip test, nothing.
 * CancelBookingComposables and TabComposables wrap the static instances.
 */
package app.booking.ui;

import C.v0_2;

import S.P;
import S.S_2;
import S.p2_2;

import kotlin.jvm.functions.Function3;

import e8.Intrinsics;

import kotlin.Unit;

public final class CancelDialogLabels implements Function3 {
    public static final CancelDialogLabels cancelBooking = new CancelDialogLabels(0);
    public static final CancelDialogLabels confirmCancel = new CancelDialogLabels(1);
    public static final CancelDialogLabels keepBooking = new CancelDialogLabels(2);
    public static final CancelDialogLabels findDeparture = new CancelDialogLabels(3);
    public final int variant;

    public CancelDialogLabels(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values 0 to 2 select a case; any other value, including 3 from findDeparture, uses the
        // default branch.
        switch (this.variant) {
            case 0:
                v0_2 buttonScope = (v0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver name given to checkNotNullParameter differs per case:
                // OutlinedButton for 0, TextButton for 1 and 2, and Button for the default. It is
                // the name reported when the scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The third argument is an int. When its bits under mask 17 equal 16 (bit 16 set,
                // bit 1 clear) and composer.B() returns true, no label is emitted. For example, 16
                // or 18 qualifies but 17 does not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Cancel booking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                v0_2 buttonScope2 = (v0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Only the confirm label sets a colour: field w_3 of the value read through
                    // S_2.a, the same field BookingDetailsBody uses for its banner and cancel
                    // button.
                    p2_2.b("Yes, cancel", null, ((P) composer2.k(S_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                v0_2 buttonScope3 = (v0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    p2_2.b("Keep booking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                v0_2 buttonScope4 = (v0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    p2_2.b("Find a departure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
