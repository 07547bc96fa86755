// Stub: Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode (minified; Stripe is not on the class path; plain stand-in).
package F6;

public enum n1_2 {
    Automatic,
    Never,
    Full
}
