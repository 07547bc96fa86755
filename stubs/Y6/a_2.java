// Stub: a Stripe payment sheet state (minified; Stripe is not on the class path; plain stand-in): a = its value.
package Y6;

public class a_2 {
    public Object a;
}
