// Stub: Stripe's InvalidRequestException (minified; Stripe is not on the class path; plain stand-in); the constructor's arguments as R8 laid them out (status code, default mask, error, message, cause, request id).
package B5;

public final class e_2 extends g_2 {
    public e_2(int statusCode, int defaults, Object error, String message, Throwable cause, String requestId) {
        super(message, cause);
    }
}
