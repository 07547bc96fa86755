// Stub: a Stripe form element's state (minified; Stripe is not on the class path; plain stand-in; ActionTask branch 1 only hands it to a callback).
package B7;

public class v1_2 {
}
