// Stub: a Stripe label-with-icon style (minified; Stripe is not on the class path; plain stand-in); c6.f_2 is its one value.
package app.ui.compose2;

public class v_2 {
}
