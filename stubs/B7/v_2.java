// Stub: Stripe's connection-making network client (minified; Stripe is not on the class path; plain stand-in for ActionTask's branch 9): f = its logger; also built as a holder of the work context (PaymentFormUtilsKt).
package B7;

public class v_2 {
    public Object f;

    public v_2() {
    }

    public v_2(Object workContext, Object unused, int mask) {
    }
}
