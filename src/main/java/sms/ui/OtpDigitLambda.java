/*
 * Composes one digit cell of an OTP input for the index it was created with. It reads that digit's
 * value from the controller's digitValues list and builds a modifier chain with an SmsOtpCode
 * entry wired to the controller's onAutofillDigit, a remembered focus handler, key handling and a
 * per-index label. It hands all of this, with the stored style, colors and placeholder, to
 * t3.e_2.j.
 */
package sms.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class OtpDigitLambda extends e8.k implements d8.d_2 {
    public final int $index;
    public final boolean $isEnabled;
    public final m0.p_2 $requester;
    public final m0.h $manager;
    public final boolean $readOnly;
    public final V.a0_2 $scope;
    public final DragDeltaConsumer $this_OtpContent;
    public final OtpColors $colors;
    public final String $placeholder;
    public final P0.J_2 $style;

    public OtpDigitLambda(DragDeltaConsumer element, int index, boolean isEnabled, m0.p_2 requester, P0.J_2 style, m0.h manager, boolean readOnly, OtpColors colors, String placeholder, V.a0_2 scope) {
        this.$this_OtpContent = element;
        this.$index = index;
        this.$isEnabled = isEnabled;
        this.$requester = requester;
        this.$style = style;
        this.$manager = manager;
        this.$readOnly = readOnly;
        this.$colors = colors;
        this.$placeholder = placeholder;
        this.$scope = scope;
        super(2);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The body runs unless changedArg & 11 equals 2 and composer.B() is true; for example, 2 &
        // 11 is 2, so that value can skip through composer.P(), while 3 & 11 is 3 and always
        // composes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            DragDeltaConsumer dragDeltaConsumer = this.$this_OtpContent;
            OtpController otpController = dragDeltaConsumer.controller;
            ArrayList digitValues = otpController.digitValues;
            int index = this.$index;
            // index must be below digitValues.size(), or get throws IndexOutOfBoundsException.
            V.W_2 digitState = h3.d_2.w((t8.Z_2) digitValues.get(index), composer);
            h0.q_2 autofillModifier = h3.d_2.s(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 56), s3.c_2.g0(i0.i_2.SmsOtpCode), new FunctionReferenceAdapter(1, otpController, OtpController.class, "onAutofillDigit", "onAutofillDigit(Ljava/lang/String;)V", 0, 1), composer, 54);
            composer.W(448326491);
            boolean indexChanged = composer.d(index);
            boolean isEnabled = this.$isEnabled;
            // The non-short-circuit | makes both composer.d and composer.g run on every pass, even
            // when the first already reports a change.
            boolean invalid = indexChanged | composer.g(isEnabled);
            // The focus handler is remembered until the index or enabled state changes
            Object remembered = composer.K();
            // Besides a change, a slot value equal to V.l.a also triggers creating and storing a
            // new handler.
            if (invalid || remembered == V.l.a) {
                remembered = new DigitFocusLambda(index, isEnabled, this.$scope);
                composer.f0(remembered);
            }
            Function1 onFocusChanged = (Function1) remembered;
            composer.p(false);
            // The label string is "OTP-" plus the index, e.g. index 3 gives "OTP-3", so each cell
            // gets a distinct one.
            h0.q_2 digitModifier = N0.l.a(androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.c(autofillModifier, onFocusChanged), new DigitKeyEventLambda(index, this.$manager, dragDeltaConsumer, digitState)), "OTP-".concat(String.valueOf(index))), false, OtpLambdas.digitSemantics);
            // Only the first cell gets $requester attached; the other cells never receive it.
            if (index == 0) {
                digitModifier = androidx.compose.ui.focus.a_2.b(digitModifier, this.$requester);
            }
            t3.e_2.j((String) digitState.getValue(), this.$isEnabled, this.$style, dragDeltaConsumer, this.$index, this.$manager, digitModifier, this.$readOnly, this.$colors, this.$placeholder, composer, 266240);
        } else {
            composer.P();
        }
        return Q7.A_2.a;
    }
}
