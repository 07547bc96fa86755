// Stub: com.google.android.gms.common.GooglePlayServicesNotAvailableException (minified; the real one is final): the availability code; availability.ServicesUnavailableException is the same class under a made-up name.
package W2;

public final class f_2 extends availability.ServicesUnavailableException {
    public final int errorCode;

    public f_2(int errorCode) {
        this.errorCode = errorCode;
    }
}
