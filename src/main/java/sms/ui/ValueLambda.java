/*
 * Holds a string and a variant and, when invoked with a composer, passes the string to one of
 * three functions: h4.b_2.t for 0, h4.b_2.w for 1, and c6.i_2.e for every other value.
 */
package sms.ui;

public final class ValueLambda extends e8.k implements d8.d_2 {
    public final int $variant;
    public final String $value;
    public final int $$changed;

    public ValueLambda(int changed, int variant, String value) {
        this.$variant = variant;
        this.$value = value;
        this.$$changed = changed;
        super(2);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Each branch passes $$changed with bit 0 set, so a stored 0 arrives as 1.
                h4.b_2.t(this.$value, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 1:
                h4.b_2.w(this.$value, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            default:
                c6.i_2.e(this.$value, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
        }
    }
}
