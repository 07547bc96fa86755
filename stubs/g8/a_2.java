// Stub: minified Stripe payment-sheet composable (the start button) that ShuttleComposables.ActionsSection calls (Stripe is not on the class path; plain stand-in that draws nothing); M = the card brand icon resource of a payment method (none here).
package g8;

public final class a_2 {
    private a_2() {
    }

    public static void n() {
    }

    /** (also on this merged class) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), the real one */
    public static kotlin.coroutines.Continuation N(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** (also on this merged class) Stripe's saved-payment-method description (plain stand-in: none) */
    public static H5.c_2 K(p6.p1_2 paymentMethod) {
        return null;
    }

    /** (also on this merged class) LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the composer, $changed and $default, forwarded to the real one */
    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                         androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, new LazyContent(content), composer, changed, defaults);
    }

    /** The content lambda handed to the real LazyColumn: a real LazyListScope reaches the Java builder as D.g_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class LazyContent implements kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 content;

        LazyContent(kotlin.jvm.functions.Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            content.invoke(D.g_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** (also on this merged class) _accountBalanceWallet: the cached Icons.Filled.AccountBalanceWallet (its builder code is in PaymentMethodContent) */
    public static u0.f_2 i;

    public static int M(p6.p1_2 paymentMethod, boolean showCardBrand) {
        return 0;
    }

    /** Stripe's US bank account screen (R8-merged here; plain stand-in that draws nothing). */
    public static void p(Q6.D_2 handler, Q6.j_2 viewModel, V.p_2 composer, int changed) {
    }
}
