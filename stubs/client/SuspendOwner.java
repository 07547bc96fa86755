// Stub: the Stripe class whose suspend functions the app/sync2 continuations re-enter (made-up name; Stripe is not on the class path; plain stand-in that completes at once).
package client;

public class SuspendOwner {
    public Object run(W7.c_2 continuation) {
        return Q7.A_2.a;
    }

    public Object runWithFlag(boolean flag, W7.c_2 continuation) {
        return Q7.A_2.a;
    }
}
