// Stub: com.stripe.android.paymentsheet.PaymentSheet (minified; Stripe is not on the class path) — plain stand-in (DESIGN stubs kind 3)
package E6;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Stripe payment sheet: presenting shows nothing and answers through the result
 * callback at once with {@link #answer}, which is null (cancelled, unpaid) unless a test sets it.
 */
public final class G_2 {
    /** The sheet's answer to the next presentation; null = cancelled. Set by tests only. */
    public static Object answer;

    public final Function1 onResult;

    public G_2(Function1 onResult) {
        this.onResult = onResult;
    }

    /** presentWithPaymentIntent(clientSecret) */
    public final void a(String clientSecret) {
        onResult.invoke(answer);
    }
}
