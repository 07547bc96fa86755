/*
 * Two-argument lambda whose kind field, set by the constructor that ran, selects one of two calls.
 * Kind 0 forwards content, slot, modifier and scroll state to ComposeSupport.paymentSheetTopBar.
 * Any other kind forwards the position provider, onClick, options and content to f1.h.a. Both
 * constructors put differently typed values into the shared Object fields dateFormat, onClick and
 * options, so invoke casts them back according to kind. Each call also receives the rebuilt flags
 * and defaults unchanged.
 */
package payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.support2.ComposeSupport;

/**
 * Restart lambda used to recompose either the payment sheet top bar (kind 0)
 * or a popup (kind 1).
 */
public final class ButtonSlotLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * like 1.
     */
    public final int kind;
    public final d0.a_2 content;
    public final Object dateFormat;
    public final Object onClick;
    public final Object options;
    public final int changed;
    public final int defaults;

    public ButtonSlotLambda(d0.a_2 content, d0.a_2 slot, h0.q_2 modifier, y.B0_2 scrollState, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.dateFormat = slot;
        this.onClick = modifier;
        this.options = scrollState;
        this.changed = i;
        this.defaults = i2;
    }

    public ButtonSlotLambda(f1.u_2 positionProvider, Function0 onClick, f1.v_2 options, d0.a_2 content, int i, int i2) {
        super(2);
        this.kind = 1;
        this.dateFormat = positionProvider;
        this.onClick = onClick;
        this.options = options;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                ((Number) obj2).intValue();
                // The int passed to invoke is unboxed but ignored, and the flags are rebuilt from
                // changed with bit 0 set, e.g. changed = 6 reaches b0 as 7.
                int updatedFlags = V.d_2.b0(this.changed | 1);
                d0.a_2 content = this.content;
                d0.a_2 slot = (d0.a_2) this.dateFormat;
                int defaults = this.defaults;
                ComposeSupport.paymentSheetTopBar(content, slot, (h0.q_2) this.onClick, (y.B0_2) this.options, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer2 = (V.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = V.d_2.b0(this.changed | 1);
                d0.a_2 content = this.content;
                Function0 onClick = (Function0) this.onClick;
                int defaults = this.defaults;
                f1.h.a((f1.u_2) this.dateFormat, onClick, (f1.v_2) this.options, content, composer2, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
