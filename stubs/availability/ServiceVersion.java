// Stub: GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE under a made-up name: CODE = the real value.
package availability;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ServiceVersion {
    public static final int CODE = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private ServiceVersion() {
    }
}
