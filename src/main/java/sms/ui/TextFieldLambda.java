/*
 * Captures the eleven arguments of one t3.e_2.g call and repeats that call with the composer it is
 * invoked with, passing $$changed with its lowest bit set.
 */
package sms.ui;

public final class TextFieldLambda extends e8.k implements d8.d_2 {
    public final boolean $readOnly;
    /**
     * Despite the names, $colors holds the DragDeltaConsumer element, $textStyle holds the
     * OtpColors and $shape holds the m0.p_2 value; t3.e_2.g receives them by position in
     * constructor order.
     */
    public final DragDeltaConsumer $colors;
    public final h0.q_2 $modifier;
    public final o0.M_2 $type;
    public final P0.J_2 $icon;
    public final float $iconSize;
    public final float $iconDescription;
    public final String $label;
    public final OtpColors $textStyle;
    public final m0.p_2 $shape;
    public final int $$changed;

    public TextFieldLambda(boolean readOnly, DragDeltaConsumer element, h0.q_2 modifier, o0.M_2 type, P0.J_2 icon, float iconSize, float iconDescription, String label, OtpColors textStyle, m0.p_2 shape, int changed) {
        this.$readOnly = readOnly;
        this.$colors = element;
        this.$modifier = modifier;
        this.$type = type;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$iconDescription = iconDescription;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$$changed = changed;
        super(2);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is cast to Number but its value is not used; only the stored $$changed
        // reaches t3.e_2.g, e.g. 8 passed as 9.
        t3.e_2.g(this.$readOnly, this.$colors, this.$modifier, this.$type, this.$icon, this.$iconSize, this.$iconDescription, this.$label, this.$textStyle, this.$shape, (V.p_2) composerArg, V.d_2.b0(this.$$changed | 1));
        return Q7.A_2.a;
    }
}
