// Stub: the holder of the cached icon Icons.Outlined.Person (material-icons, inlined by R8; its builder code is in MainScreenKt): c = the cache field; v = Icons.AutoMirrored.Filled.ArrowBack; L = TextStyle.resolveDefaults (plain: the style as it is).
package t3;

public final class e_2 {
    private e_2() {
    }

    /** _person */
    public static u0.f_2 c;

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core), seen as u0.f_2 */
    public static u0.f_2 v() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** kotlin.LazyKt.lazy(initializer) (R8-merged here): the real SynchronizedLazyImpl seen as Q7.p_2 */
    public static Q7.p_2 E(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new Q7.p_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    /** _creditCard: the cached Icons.Filled.CreditCard (its builder code is in PaymentMethodContent) */
    public static u0.f_2 b;

    /** Stripe's OTP digit box composable (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void g(boolean readOnly, sms.ui.DragDeltaConsumer element, h0.q_2 modifier, o0.M_2 shape, P0.J_2 style, float size, float spacing, String label, sms.ui.OtpColors colors, m0.p_2 requester, V.p_2 composer, int changed) {
    }

    /** Stripe's OTP digit composable (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void j(String digit, boolean enabled, P0.J_2 style, sms.ui.DragDeltaConsumer element, int index, m0.h focusManager, h0.q_2 modifier, boolean readOnly, sms.ui.OtpColors colors, String placeholder, V.p_2 composer, int changed) {
    }

    /** (R8-merged here) TextStyle.resolveDefaults(style, layoutDirection); plain stand-in: the style as it is (b1.k is a stand-in) */
    public static P0.J_2 L(P0.J_2 style, b1.k layoutDirection) {
        return style;
    }

    /** CoroutineContext.plus (R8-outlined here): the real one. */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Stripe's APIConnectionException.create(e, url) (R8-merged here; Stripe is not on the class path): plain stand-in, the APIConnectionException stand-in (B5.a_2) naming the URL with e as its cause. */
    public static B5.g_2 o(java.io.IOException e, String url) {
        return new B5.a_2("Request to " + url + " failed", e);
    }
}
