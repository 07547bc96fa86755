// Stub: a Stripe form option controller (minified; Stripe is not on the class path; plain stand-in, no members called).
package t7;

public final class w1_2 {
    /** the controller and the label's format argument */
    public v1_2 c;
    public Object b;
}
