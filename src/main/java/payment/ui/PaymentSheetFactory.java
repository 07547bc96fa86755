/*
 * Shared-instance factory whose only method, create, checks initialPaymentMethod and displayName
 * for null. It then passes all eight arguments, in the same order, to a new PaymentSheetState.
 */
package payment.ui;

import config.Config;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import paymentmethod.PaymentMethod;
import text.DisplayName;

public final class PaymentSheetFactory {
    public static final PaymentSheetFactory instance = new PaymentSheetFactory();

    public final PaymentSheetState create(
            DisplayName displayName,
            Function2 onAction,
            Function3 content,
            Function1 onDialogChange,
            Config config,
            PaymentMethod initialPaymentMethod,
            boolean initialEnabled,
            boolean initialSelected) {
        // initialPaymentMethod is checked first, so when both values are null the exception names
        // it; the other six arguments are not checked.
        Intrinsics.checkNotNullParameter(initialPaymentMethod, "initialPaymentMethod");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return new PaymentSheetState(displayName, onAction, content, onDialogChange, config, initialPaymentMethod, initialEnabled, initialSelected);
    }
}
