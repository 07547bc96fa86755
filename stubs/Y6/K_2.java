// Stub: Stripe's form field style (minified; Stripe is not on the class path; plain stand-in): k_2 = the disabled card field's style.
package Y6;

public class K_2 {
    public static final K_2 k_2 = new K_2();
}
