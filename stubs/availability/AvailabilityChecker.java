// Stub: com.google.android.gms.common.GoogleApiAvailabilityLight under a made-up name: wraps the real instance; REQUIRED_VERSION = GOOGLE_PLAY_SERVICES_VERSION_CODE, checkAvailable = isGooglePlayServicesAvailable, getResolutionIntent = getErrorResolutionIntent.
package availability;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Forwards each call to the wrapped GoogleApiAvailabilityLight; getResolutionIntent takes status
 * before context, unlike getErrorResolutionIntent.
 */
public final class AvailabilityChecker {
    public static final int REQUIRED_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    public final GoogleApiAvailabilityLight real;

    public AvailabilityChecker(GoogleApiAvailabilityLight real) {
        this.real = real;
    }

    public int checkAvailable(Context context, int minVersion) {
        return real.isGooglePlayServicesAvailable(context, minVersion);
    }

    public Intent getResolutionIntent(int status, Context context, String trackingSource) {
        return real.getErrorResolutionIntent(context, status, trackingSource);
    }
}
