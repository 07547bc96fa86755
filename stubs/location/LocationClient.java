// Stub: the fused location client implementation (minified zzbi) under a made-up name: API = the real LocationServices.API; real = the real FusedLocationProviderClient for the context.
package location;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public final class LocationClient {
    public static final services.Api API = new services.Api(LocationServices.API);

    public final FusedLocationProviderClient real;

    public LocationClient(Context context, services.Api api, options.ApiOptions options, options.ApiSettings settings) {
        this.real = LocationServices.getFusedLocationProviderClient(context);
    }
}
