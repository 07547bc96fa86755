/*
 * Holds the arguments of one of two composable calls and makes that call again when invoked with a
 * composer. The constructor used sets kind, and kind decides how the shared fields are read back
 * in i. Both paths set bit 0 of the stored changed flags before passing them through V.d_2.b0.
 */
package payment.ui;

import java.util.List;

import app.ui.support.ResourceComposables;
import kotlin.jvm.functions.Function1;
import lists.ListState;

public final class AnimationLambda extends e8.k implements d8.d_2 {
    /**
     * 0 for the paymentMethodsList call and 1 for the androidx.compose.animation.a_2.c call; any
     * value other than 0 takes the second path.
     */
    public final int kind;
    public final Object payload;
    /**
     * Field meanings differ by kind: for kind 0, changedFlags is the list's int argument and
     * changedBits the caller's changed flags; for kind 1, changedFlags is the changed flags and
     * changedBits the second int, which is passed last.
     */
    public final int changedFlags;
    public final boolean selected;
    public final Object callback;
    public final Object extra;
    public final h0.q_2 modifier;
    public final Object contentScope;
    public final int changedBits;

    public AnimationLambda(List list, int i, boolean z, Function1 function1, ListState listState, h0.q_2 modifierHolder, D.x_2 scopeState, int i2) {
        super(2);
        this.kind = 0;
        this.payload = list;
        this.changedFlags = i;
        this.selected = z;
        this.callback = function1;
        this.extra = listState;
        this.modifier = modifierHolder;
        this.contentScope = scopeState;
        this.changedBits = i2;
    }

    public AnimationLambda(boolean z, h0.q_2 modifierHolder, w.E_2 enterTransition, w.F_2 exitTransition, String str, d0.a_2 composableContent, int i, int i2) {
        super(2);
        this.kind = 1;
        this.selected = z;
        this.modifier = modifierHolder;
        this.payload = enterTransition;
        this.callback = exitTransition;
        this.extra = str;
        this.contentScope = composableContent;
        this.changedFlags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // For example, a stored changedBits of 6 becomes 7 before V.d_2.b0 sees it.
                int iUpdateChangedFlags = V.d_2.b0(this.changedBits | 1);
                h0.q_2 modifierWrapperHolder = this.modifier;
                Function1 function1 = (Function1) this.callback;
                ListState listState = (ListState) this.extra;
                ResourceComposables.paymentMethodsList((List) this.payload, this.changedFlags, this.selected, function1, listState, modifierWrapperHolder, (D.x_2) this.contentScope, composer, iUpdateChangedFlags);
                return Q7.A_2.a;
            default:
                int iUpdateChangedFlags2 = V.d_2.b0(this.changedFlags | 1);
                d0.a_2 composableContent = (d0.a_2) this.contentScope;
                w.E_2 enterTransition = (w.E_2) this.payload;
                w.F_2 exitTransition = (w.F_2) this.callback;
                int i2 = this.changedBits;
                androidx.compose.animation.a_2.c(this.selected, this.modifier, enterTransition, exitTransition, (String) this.extra, composableContent, composer, iUpdateChangedFlags2, i2);
                return Q7.A_2.a;
        }
    }
}
