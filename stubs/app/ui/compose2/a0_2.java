// Stub: minified Stripe saved-payment-method row composable (n) that SavedPaymentMethodsList calls (Stripe is not on the class path; plain stand-in that draws nothing).
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    private a0_2() {
    }

    public static void n(F6.k paymentMethod, boolean enabled, boolean canEdit, boolean selected, Object modifier,
                         Object onRemove, Function0 onClick) {
    }
}
