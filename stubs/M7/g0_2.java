// Stub: Stripe's CardNumberEditText flow-collecting suspend lambda (minified; Stripe is not on the class path; plain stand-in that completes at once).
package M7;

public final class g0_2 extends m0_2 {
    public g0_2(Object owner, Object flow, Object continuation, Object widget) {
        super(widget, continuation);
    }
}
