/*
 * Emits the payment-method heading text, "PayPal" when usePayPal is set and "Payment method"
 * otherwise, unless the low two bits of the flags equal 2 and composer.B() is true.
 */
package app.payment;

import S.p2_2;

public final class PaymentMethodLabel implements d8.d_2 {

    public final boolean usePayPal;

    public PaymentMethodLabel(boolean usePayPal) {
        this.usePayPal = usePayPal;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p2_2.b(this.usePayPal ? "PayPal" : "Payment method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q7.A_2.a;
    }
}
