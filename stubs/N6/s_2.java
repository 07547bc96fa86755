// Stub: Stripe's PaymentSelection (minified; Stripe is not on the class path; plain stand-in): i = its mandate text (none here).
package N6;

public class s_2 {
    public H5.c_2 i(Object merchantName, boolean isSetup) {
        return null;
    }
}
