// Stub: com.nimbusds.jose.JOSEException (minified): the real one (served nimbus-jose-jwt), under this name.
package J4;

public class e_2 extends com.nimbusds.jose.JOSEException {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
