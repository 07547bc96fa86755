/*
 * Captures the arguments of one h4.b_2.s call and repeats that call when invoked with a composer,
 * passing $$changed with its low bit set and $$dirty unchanged.
 */
package sms.ui;

public final class OtpFieldWrapperLambda extends e8.k implements d8.d_2 {
    public final d0.a_2 $content;
    public final long $shape;
    public final int $$changed;
    public final int $$dirty;
    public final boolean $enabled;
    public final y.u_2 $source;
    public final h0.q_2 $style;
    public final o0.M_2 $p1;

    public OtpFieldWrapperLambda(h0.q_2 style, o0.M_2 p1, boolean enabled, long shape, y.u_2 source, d0.a_2 content, int changed, int dirty) {
        this.$style = style;
        this.$p1 = p1;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$source = source;
        this.$content = content;
        this.$$changed = changed;
        this.$$dirty = dirty;
        super(2);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments follow the constructor order, with the composer inserted before the two ints;
        // e.g. a stored changed of 4 is passed as 5.
        h4.b_2.s(this.$style, this.$p1, this.$enabled, this.$shape, this.$source, this.$content, (V.p_2) composerArg, V.d_2.b0(this.$$changed | 1), this.$$dirty);
        return Q7.A_2.a;
    }
}
