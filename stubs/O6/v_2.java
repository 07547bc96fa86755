// Stub: a Stripe customer sheet screen (minified; Stripe is not on the class path; plain stand-in; ActionTask branch 27 pushes it).
package O6;

public class v_2 {

    /** draws the screen (plain stand-in: nothing) */
    public void k(h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    /** its top bar state flow (plain: a flow holding the default state) */
    public t8.Z_2 d() {
        return b7.SheetFlows.stateOf(new Y6.Q0_2());
    }
}
