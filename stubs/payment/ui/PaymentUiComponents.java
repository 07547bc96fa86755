// Stub: Stripe's payment sheet text button composable and its content under made-up names (Stripe is not on the class path; plain stand-ins that draw nothing).
package payment.ui;

import kotlin.jvm.functions.Function0;

public final class PaymentUiComponents {
    private PaymentUiComponents() {
    }

    public static void textButton(float width, boolean first, ButtonContent active, boolean second, boolean enabled, int variant, h0.q_2 modifier,
            o0.t_2 style, Integer count, String text, options.ButtonOption option, String description, boolean showClose, Function0 onClick,
            Function0 onLongClick, String longPressDescription, String badge, Function0 trailingAction, V.p_2 composer, int changed, int changed1, int defaults) {
    }

    public static void headerRow(boolean loading, boolean dismissible, int variant, o0.t_2 style, String text, Function0 onDismiss, Function0 trailing, V.p_2 composer, int changed) {
    }

    public static void selectableRowButton(boolean selected, ButtonContent content, V.W_2 state, Function0 onClick, String text, String description, V.p_2 composer, int changed) {
    }
}
