// Stub: a Stripe customer sheet screen (minified; Stripe is not on the class path; plain stand-in): i = its one instance.
package O6;

public final class m_2 {
    public static final m_2 i = new m_2();

    /** the screen's content (plain stand-in: draws nothing) */
    public void k(h0.q_2 modifier, V.p_2 composer, int changed) {
    }
}
