// Stub: a Stripe view model event (minified; Stripe is not on the class path; plain stand-in; ActionTask branch 10 passes it on).
package v7;

public class e_2 {
}
