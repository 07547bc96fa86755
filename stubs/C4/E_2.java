// Stub: Stripe's customer state holder (minified; Stripe is not on the class path; plain stand-in): k = the saved payment methods' state.
package C4;

public class E_2 {
    public Object k;
}
