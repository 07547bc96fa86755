// Stub: a Stripe event handler (minified; Stripe is not on the class path; plain stand-in): l = handle.
package K5;

public class N_2 {
    public Object l(Object event) {
        return Q7.A_2.a;
    }
}
