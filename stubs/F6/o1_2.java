// Stub: Stripe's BillingDetailsCollectionConfiguration.CollectionMode (minified; Stripe is not on the class path; plain stand-in).
package F6;

public enum o1_2 {
    Automatic,
    Never,
    Always
}
