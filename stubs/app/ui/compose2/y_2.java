// Stub: minified Stripe payment-sheet composables (d = finish button, c = cancel button) that ShuttleComposables.ActionsSection calls (Stripe is not on the class path; plain stand-in that draws nothing).
package app.ui.compose2;

public final class y_2 {
    private y_2() {
    }

    public static void d(F6.k paymentMethod, d_2 onFinish) {
    }

    public static void c(F6.k paymentMethod, d_2 onCancel) {
    }

    /** (also on this merged class) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state), forwarded to the real one */
    public static h0.q_2 K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return h0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(h0.q_2.real(modifier), state, true, null, false));
    }

    /** (also on this merged class) androidx.compose.foundation.ScrollKt.rememberScrollState(0) with the composer, forwarded to the real one */
    public static androidx.compose.foundation.ScrollState E(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
