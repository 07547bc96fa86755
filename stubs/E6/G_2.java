// Stub: com.stripe.android.paymentsheet.PaymentSheet (minified; Stripe is not on the class path) — plain stand-in (DESIGN stubs kind 3)
package E6;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Stripe payment sheet: presenting shows nothing and answers through the result
 * callback on the main thread, as the sheet's activity result would, with {@link #answer}: a
 * PaymentSheetResult (F_2), null = cancelled (B_2) unless a test sets it.
 */
public final class G_2 {
    /** The sheet's answer to the next presentations; null = cancelled. Set by tests only. */
    public static F_2 answer;

    public final Function1 onResult;

    public G_2(Function1 onResult) {
        this.onResult = onResult;
    }

    /** presentWithPaymentIntent(clientSecret) */
    public final void a(String clientSecret) {
        F_2 result = answer != null ? answer : new B_2();
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
    }
}
