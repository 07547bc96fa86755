// Stub: minified Stripe actions type passed through StackedLayout/OverlayContent (Stripe is not on the class path; plain stand-in, no members called).
package J7;

public class b_2 {
}
