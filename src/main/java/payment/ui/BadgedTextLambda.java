/*
 * Three-argument lambda that receives a badged-box scope, a composer and an int of flags, and
 * either calls composer.P() or lays out a column that holds a header row above a badged text. The
 * nine constructor values are only read inside invoke. loading, dismissible, variant, style, text
 * and onDismiss go to PaymentUiComponents.headerRow. count, text and showClose go to
 * BadgedText.buttonBadgedText. description feeds a ClipboardLambda that is kept in the composer
 * between calls.
 */
package payment.ui;

import badge.BadgedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import menu.ClipboardLambda;
import menu.Menu;
import outline.ComposeOutlines;

public final class BadgedTextLambda extends Lambda implements Function3 {
    public final boolean loading;
    public final boolean dismissible;
    public final int variant;
    public final o0.t_2 style;
    public final String text;
    public final Function0 onDismiss;
    public final String description;
    public final Integer count;
    public final boolean showClose;

    /**
     * super(3) sets the arity to three, matching invoke(Object, Object, Object) from Function3.
     */
    public BadgedTextLambda(boolean loading, boolean dismissible, int variant, o0.t_2 style, String text, Function0 onDismiss, String description, Integer count, boolean showClose) {
        super(3);
        this.loading = loading;
        this.dismissible = dismissible;
        this.variant = variant;
        this.style = style;
        this.text = text;
        this.onDismiss = onDismiss;
        this.description = description;
        this.count = count;
        this.showClose = showClose;
    }

    @Override
    public final Object invoke(Object a, Object b1, Object b2) {
        C.x_2 boxScope = (C.x_2) a;
        V.p_2 composer = (V.p_2) b1;
        int i = ((Number) b2).intValue();
        // Throws if the scope argument is null, naming it $this$BadgedBox; the scope is not used
        // after this check.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.W(-483455358);
            h0.n_2 companion = h0.n_2.a;
            C.C_2 columnMeasurePolicy = C.A_2.a(C.m_2.c, h0.b_2.u, composer, 0);
            composer.W(-1323940314);
            // The key hash i2 is read before the node is started so that it can be compared with
            // composer.K() below.
            int i2 = composer.P_2;
            V.g0_2 localMap = composer.m();
            G0.k.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            d0.a_2 materializerOf = E0.Y_2.i(companion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, G0.j_2.f, columnMeasurePolicy);
            V.d_2.W(composer, G0.j_2.e, localMap);
            G0.h setCompositeKeyHash = G0.j_2.g;
            // updateKeyHash runs when composer.O is set or when composer.K() differs from i2;
            // otherwise the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                ComposeOutlines.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeOutlines.startContent(0, materializerOf, new V.v0_2(composer), composer, 2058660585);
            String text = this.text;
            // headerRow gets null for its seventh argument, and the same text string that the
            // badged text shows later.
            PaymentUiComponents.headerRow(this.loading, this.dismissible, this.variant, this.style, text, this.onDismiss, null, composer, 0);
            long colorInt = ((N.Z_2) composer.k(N.b0_2.a)).d();
            float horizontalPadding = 6;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 4, horizontalPadding, 0.0F, 8);
            composer.W(1159217395);
            String description = this.description;
            boolean changed = composer.f(description);
            Object rememberedValue = composer.K();
            // A new ClipboardLambda(description, 8) is built and passed to composer.f0 only when
            // composer.f(description) returns true or K() returns V.l.a; otherwise the object from
            // K() is reused as is.
            if (changed || rememberedValue == V.l.a) {
                rememberedValue = new ClipboardLambda(description, 8);
                composer.f0(rememberedValue);
            }
            Function1 semanticsProperties = (Function1) rememberedValue;
            composer.p(false);
            h0.q_2 semanticsModifier = N0.l.a(paddedModifier, false, semanticsProperties);
            BadgedText.buttonBadgedText(this.count, text, colorInt, semanticsModifier, this.showClose, composer, 0, 0);
            // The flags passed here are false, true, false, false; RowButtonContent's row passes
            // false, false, true, false.
            Menu.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
