// Stub: com.google.android.gms.common.GooglePlayServicesNotAvailableException under a made-up name (the real one is final); W2.f_2, its minified name, extends this.
package availability;

public class ServicesUnavailableException extends Exception {
    public ServicesUnavailableException() {
    }
}
