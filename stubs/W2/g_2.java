// Stub: com.google.android.gms.common.GoogleApiAvailabilityLight (minified): c = GOOGLE_PLAY_SERVICES_VERSION_CODE, a = isGooglePlayServicesAvailable(context, minVersion), the real ones.
package W2;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class g_2 {
    public static final int c = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private g_2() {
    }

    public static int a(android.content.Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
