// Stub: com.google.android.gms.common.GooglePlayServicesNotAvailableException (minified; the real one is final): the availability code.
package W2;

public final class f_2 extends Exception {
    public final int errorCode;

    public f_2(int errorCode) {
        this.errorCode = errorCode;
    }
}
