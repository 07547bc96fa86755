// Stub: a Stripe sheet state (minified; Stripe is not on the class path; plain stand-in): c = whether the test-mode badge shows.
package Y6;

public class Q0_2 {
    public boolean c;
}
