/*
 * Three-argument lambda whose kind, set by the constructor used, picks one of two bodies that
 * share the generic fields content, tag and trailingIcon. Both bodies run the same flag test on
 * the third argument and call composer.P() when it passes. Kind 0 checks the badged-box receiver,
 * then hands selected, the ButtonContent, the V.W_2 state, the Function0 and both texts to
 * PaymentUiComponents.selectableRowButton. Any other kind lays out a row built from spacedBy (12)
 * and invokes the captured content, then shows text1, text2, selected and tag through
 * Labels.titleWithSubtitle, and finally adds the trailing slot when one is present.
 */
package payment.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import labels.Labels;
import menu.Menu;
import outline.ComposeOutlines;

/**
 * Composable content shared by two call sites: kind 0 draws the badge content of a
 * selectable row button, kind 1 draws the inner row of a row button.
 */
public final class RowButtonContent extends Lambda implements Function3 {
    /**
     * Set to 1 by the constructor taking a d0.a_2 and to 0 by the one taking a ButtonContent;
     * invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Object content;
    public final String text1;
    public final String text2;
    public final boolean selected;
    /**
     * Holds a String in kind 1, which is cast back for titleWithSubtitle, and a V.W_2 in kind 0.
     */
    public final Object tag;
    /**
     * Typed as Function so it can hold a Function3 in kind 1 or a Function0 in kind 0.
     */
    public final Function trailingIcon;

    public RowButtonContent(d0.a_2 composableContent, String str, String str2, boolean z, String str3, Function3 function3) {
        super(3);
        this.kind = 1;
        this.content = composableContent;
        this.text1 = str;
        this.text2 = str2;
        this.selected = z;
        this.tag = str3;
        this.trailingIcon = function3;
    }

    public RowButtonContent(boolean z, ButtonContent buttonContent, V.W_2 mutableState, Function0 callback, String str, String str2) {
        super(3);
        this.kind = 0;
        this.selected = z;
        this.content = buttonContent;
        this.tag = mutableState;
        this.trailingIcon = callback;
        this.text1 = str;
        this.text2 = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function trailingIcon = this.trailingIcon;
        Object tag = this.tag;
        // Each field is cast inside the switch by kind, so a value of the wrong type for the
        // stored kind would throw ClassCastException.
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                C.x_2 boxScope = (C.x_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ButtonContent buttonContent = (ButtonContent) content;
                    Function0 onClick = (Function0) trailingIcon;
                    PaymentUiComponents.selectableRowButton(this.selected, buttonContent, (V.W_2) tag, onClick, this.text1, this.text2, composer, 0);
                }
                return unit;
            }
            default: {
                C.D_2 rowScope = (C.D_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowButton");
                // Same bit test as kind 0: intValue2 = 16 passes, 17 fails.
                if ((intValue2 & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C.d_2 horizontal = C.m_2.a;
                    C.j_2 spacedBy = new C.j_2(12);
                    h0.h vertical = h0.b_2.s;
                    composer.W(693286680);
                    h0.n_2 companion = h0.n_2.a;
                    C.u0_2 rowMeasurePolicy = C.t0_2.b(spacedBy, vertical, composer, 54);
                    composer.W(-1323940314);
                    // Read before the node starts so that it can be compared with composer.K()
                    // below.
                    int compoundKeyHash = composer.P_2;
                    V.g0_2 currentCompositionLocalMap = composer.m();
                    G0.k.a.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    d0.a_2 materializerOf = E0.Y_2.i(companion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.W(composer, G0.j_2.f, rowMeasurePolicy);
                    V.d_2.W(composer, G0.j_2.e, currentCompositionLocalMap);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.startContent(0, materializerOf, new V.v0_2(composer), composer, 2058660585);
                    C.w0_2 rowScopeInstance = C.w0_2.a;
                    // The captured content is invoked first with the row scope and flags 6, so it
                    // comes before the texts and the trailing slot.
                    Integer changedFlags = 6;
                    ((d0.a_2) content).invoke(rowScopeInstance, composer, changedFlags);
                    String text2 = this.text2;
                    Labels.titleWithSubtitle(this.text1, text2, this.selected, (String) tag, composer, 0);
                    composer.W(-2131589125);
                    Function3 function32 = (Function3) trailingIcon;
                    // Optional trailing slot, pushed to the end of the row
                    if (function32 != null) {
                        // When trailingIcon is null, both this call and the invocation below are
                        // skipped and the row ends after the texts.
                        C.e_2.b(composer, rowScopeInstance.a(companion, 1.0F, true));
                        function32.invoke(rowScopeInstance, composer, 6);
                    }
                    Menu.endGroups(composer, false, false, true, false);
                    // Kind 1 calls composer.p(false) after Menu.endGroups, whereas
                    // BadgedTextLambda ends with endGroups alone.
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
