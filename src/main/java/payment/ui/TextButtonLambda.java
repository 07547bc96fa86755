/*
 * Two-argument lambda that stores the eighteen arguments of PaymentUiComponents.textButton plus
 * three int flag words. On invoke it calls textButton again with the same values in the same
 * order, using the composer it is given. The int passed as the second argument is unboxed and
 * ignored. $changed goes through V.d_2.b0 with bit 0 forced on, $changed1 goes through b0
 * unchanged, and $default is passed as is.
 */
package payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import options.ButtonOption;

/** Restart lambda that recomposes a text button with its captured arguments. */
public final class TextButtonLambda extends Lambda implements Function2 {
    public final float textField;
    public final boolean text1;
    public final ButtonContent active;
    public final boolean text2;
    public final boolean enabled;
    public final int variant;
    public final h0.q_2 modifier;
    public final o0.t_2 style;
    public final Integer count;
    public final String text;
    public final ButtonOption option;
    public final String description;
    public final boolean showClose;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String longPressDescription;
    public final String badge;
    public final Function0 trailingAction;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * The parameter order matches both the field order and textButton's argument order, so adding
     * a parameter means changing all three in step.
     */
    public TextButtonLambda(float f, boolean z, ButtonContent buttonContent, boolean z2, boolean z3, int variant, h0.q_2 modifier,
            o0.t_2 style, Integer num, String str, ButtonOption option, String str2, boolean z4, Function0 callback,
            Function0 callback2, String str3, String str4, Function0 callback3, int i, int i2, int i3) {
        super(2);
        this.textField = f;
        this.text1 = z;
        this.active = buttonContent;
        this.text2 = z2;
        this.enabled = z3;
        this.variant = variant;
        this.modifier = modifier;
        this.style = style;
        this.count = num;
        this.text = str;
        this.option = option;
        this.description = str2;
        this.showClose = z4;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.longPressDescription = str3;
        this.badge = str4;
        this.trailingAction = callback3;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Only $changed gets bit 0 set: $changed = 4 reaches b0 as 5, while $changed1 = 4 reaches
        // it as 4.
        int updatedFlags = V.d_2.b0(this.$changed | 1);
        int updatedFlags1 = V.d_2.b0(this.$changed1);
        ButtonContent active = this.active;
        String longPressDescription = this.longPressDescription;
        int defaults = this.$default;
        // Every argument except the composer and the three flag words is a captured field passed
        // unchanged.
        PaymentUiComponents.textButton(this.textField, this.text1, active, this.text2, this.enabled, this.variant, this.modifier,
                this.style, this.count, this.text, this.option, this.description, this.showClose, this.onClick,
                this.onLongClick, longPressDescription, this.badge, this.trailingAction, composer, updatedFlags,
                updatedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
