// Stub: Stripe's BillingDetailsCollectionConfiguration (minified; Stripe is not on the class path; plain stand-in): k = the address collection mode, m = attach defaults.
package F6;

public class p1_2 {
    public o1_2 k = o1_2.Automatic;
    public boolean m;
}
