// Stub: a Stripe edit action (minified; Stripe is not on the class path; plain stand-in): a = the one value.
package app.ui.compose2;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
