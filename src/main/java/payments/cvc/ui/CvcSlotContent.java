/*
 * Supplies one of two slot bodies for the CVC text field, chosen by index. Index 0 shows text
 * produced from state.label by a.a_2.Z, tagged TEST_TAG_CVC_LABEL. Any other index shows
 * state.trailingIcon through FieldComponents.icon. CvcFieldLayout creates one instance with index
 * 0 and one with index 1.
 */
package payments.cvc.ui;

import sms.ui.FieldComponents;

public final class CvcSlotContent extends e8.k implements d8.d_2 {
    public final int index;
    public final CvcState state;

    public CvcSlotContent(CvcState state, int i) {
        super(2);
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Same guard as CvcFieldLayout: content is drawn unless the flags masked with 11
                // equal 2 and composer.B() returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q8.l.i(a.a_2.Z(this.state.label, composer), androidx.compose.ui.platform.a_2.a(h0.n_2.a, "TEST_TAG_CVC_LABEL"), false, composer, 48, 4);
                }
                return Q7.A_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    FieldComponents.icon(this.state.trailingIcon, false, null, composer2, 48, 4);
                }
                return Q7.A_2.a;
        }
    }
}
