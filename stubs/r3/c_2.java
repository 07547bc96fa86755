// Stub: com.google.android.gms.location.zzan (R8-merged here; LocationRequest.Builder's priority check); b = zza(priority).
package r3;

public final class c_2 {
    private c_2() {
    }

    public static int b(int priority) {
        return com.google.android.gms.location.zzan.zza(priority);
    }

    /** a = onLocationResult (MultiplexedHandler kind 25 hands a result to this listener; plain stand-in, nothing listens). */
    public void a(com.google.android.gms.location.LocationResult result) {
    }
}
