// Stub: Stripe's StripeResponse (minified; Stripe is not on the class path; plain stand-in): code = the HTTP status, body = its text.
package G5;

public final class F_2 {
    public final int code;
    public final String body;

    public F_2(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Response(code=" + code + ")";
    }
}
