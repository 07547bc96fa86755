// Stub: Stripe's next-action arguments (minified; Stripe is not on the class path; plain stand-in; ActionTask branch 3 passes them on).
package e6;

public class J_2 {
}
