// Stub: a Stripe form element (minified; Stripe is not on the class path; plain stand-in): a = its identifier.
package t7;

public class G_2 {
    public B7.g0_2 a;
}
