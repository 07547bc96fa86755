/*
 * Stores a variant number, two untyped keys and a changed value; when i is called with a composer,
 * it casts the keys to the types that variant expects and calls the function chosen for that
 * variant. Variants 0 through 28 each pick a fixed target, and every other value falls through to
 * the default branch, giving 30 branches in all. The second constructor fixes the variant at 1 for
 * an item-provider call. Because the keys are held as Object, a key of the wrong type only fails
 * with ClassCastException when i runs, not at construction.
 */
package sms.ui;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DispatchLambda extends e8.k implements d8.d_2 {
    /**
     * Most branches pass this on with its lowest bit set; variant 1 passes it unchanged as the
     * first argument of the item provider call.
     */
    public final int $$changed;
    /**
     * The type each key must have depends on $variant; for example, variant 2 needs an O7.h here
     * and a String in $key2.
     */
    public final Object $key1;
    public final Object $key2;
    /**
     * Selects the branch in i; values outside 0–28, including negatives, reach the default branch.
     */
    public final int $variant;

    /**
     * Parameters come in (changed, variant, key1, key2) order, unlike the field order; swapping
     * changed and variant would select the wrong branch.
     */
    public DispatchLambda(int changed, int variant, Object key1, Object key2) {
        this.$variant = variant;
        this.$key1 = key1;
        this.$key2 = key2;
        this.$$changed = changed;
        super(2);
    }

    // Re-invokes the composable selected by $variant
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The first argument must be a V.p_2; it is passed as the composer to every branch.
        V.p_2 composer = (V.p_2) composerArg;
        int variant = this.$variant;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Every branch except 1 ORs 1 into $$changed before handing it to V.d_2.b0, e.g. a
                // stored 16 becomes 17 and a stored 17 stays 17.
                R4.f_2.c((ScreenModel) this.$key1, (d8.a_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 1:
                // Only this branch reads changedArg: with 6, 6 & 3 is 2, so composer.P() replaces
                // the item call when composer.B() is true; with 7, 7 & 3 is 3 and $key1.a always
                // runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((D.i_2) this.$key1).a(this.$$changed, this.$key2, composer, 0);
                }
                return Q7.A_2.a;
            case 2:
                G6.j_2.a((O7.h) this.$key1, (String) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 3:
                H0.v_2.a((H0.v_2) this.$key1, (d0.a_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 4:
                I.g_2.a((P0.f_2) this.$key1, (List) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 5:
                I.c0_2.d((M.K_2) this.$key1, (d0.a_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 6:
                N.i_2.a((d0.a_2) this.$key1, (d0.a_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 7:
                d8.e_2 content = (d8.e_2) this.$key2;
                y0.c_2.d((h0.q_2) this.$key1, content, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 8:
                R4.f_2.m((K5.d0_2) this.$key1, (h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            // Variants 9 through 18 share one shape: $key1's own k method is called with $key2 as
            // an h0.q_2, so these variants differ only in the receiver type they expect.
            case 9:
                ((O6.g_2) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 10:
                ((O6.h) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 11:
                ((O6.k) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 12:
                ((O6.l) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 13:
                ((O6.m_2) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 14:
                ((O6.n_2) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 15:
                ((O6.o_2) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 16:
                ((O6.s_2) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 17:
                ((O6.t_2) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 18:
                ((O6.u_2) this.$key1).k((h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 19:
                g8.a_2.p((Q6.D_2) this.$key1, (Q6.j_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 20:
                S.d2_2.d((d0.a_2) this.$key1, (d8.d_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 21:
                s3.c_2.c((d8.a_2) this.$key1, (h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 22:
                s3.c_2.j((U6.z_2) this.$key1, (h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 23:
                // Variant 23 expects $key1 to be a V.i0_2 array; Arrays.copyOf gives the callee a
                // new array with the same elements rather than the stored one, and an empty array
                // is copied as an empty array.
                V.i0_2[] providers = (V.i0_2[]) this.$key1;
                V.d_2.b(Arrays.copyOf(providers, providers.length), (d8.d_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 24:
                V.d_2.a((V.i0_2) this.$key1, (d8.d_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 25:
                R4.f_2.b((Y6.t_2) this.$key1, (h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 26:
                h3.d_2.l((Y6.c0_2) this.$key1, (Function1) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 27:
                h3.d_2.b((Y6.y_2) this.$key1, (h0.q_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            case 28:
                h4.b_2.d((b7.f_2) this.$key1, (d0.a_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
            // Reached for variant 29 and any other unlisted value, so a mistyped variant lands
            // here and then fails on the y.B0_2 cast if the keys don't fit.
            default:
                h4.b_2.q((y.B0_2) this.$key1, (O6.v_2) this.$key2, composer, V.d_2.b0(this.$$changed | 1));
                return Q7.A_2.a;
        }
    }

    /**
     * Shortcut for variant 1: $key1 is the item provider and key is passed as its second argument;
     * the parameter order, with changed first, differs from the field order.
     */
    public DispatchLambda(int changed, D.i_2 itemProvider, Object key) {
        this.$variant = 1;
        this.$key1 = itemProvider;
        this.$$changed = changed;
        this.$key2 = key;
        super(2);
    }
}
