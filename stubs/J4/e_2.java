// Stub: com.nimbusds.jose.JOSEException (minified; plain stand-in: the exception a key that can't be built throws).
package J4;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
