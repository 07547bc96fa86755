// Stub: Stripe's connection-making network client (minified; Stripe is not on the class path; plain stand-in for ActionTask's branch 9): f = its logger.
package B7;

public class v_2 {
    public Object f;
}
