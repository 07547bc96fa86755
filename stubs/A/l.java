// Stub: a Stripe form's keyboard action callback (minified; Stripe is not on the class path; plain stand-in for ActionTask's branch 12): a = run it.
package A;

public interface l {
    void a();
}
