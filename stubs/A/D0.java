// Stub: a Stripe form's done/next action callback (minified; Stripe is not on the class path; plain stand-in for ActionTask's branch 11): a = run it.
package A;

public interface D0 {
    void a();
}
