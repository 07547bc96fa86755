// Stub: com.google.android.gms.common.GoogleApiAvailability's instance under a made-up name: INSTANCE checks through the real GoogleApiAvailabilityLight instance.
package availability;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityProvider {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker(GoogleApiAvailabilityLight.getInstance());

    private AvailabilityProvider() {
    }
}
