// Stub: Stripe's CardMultilineWidget flow-collecting suspend lambda (minified; Stripe is not on the class path; plain stand-in that completes at once).
package M7;

public final class X_2 extends m0_2 {
    public X_2(Object owner, Object flow, Object continuation, Object widget) {
        super(widget, continuation);
    }
}
