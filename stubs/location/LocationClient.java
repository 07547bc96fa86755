// Stub: the fused location client implementation (minified zzbi) under a made-up name; extends m3.a_2 (FusedLocationProviderClient under its minified name). Play services can't run here, so the client it wraps is the fused-location stand-in (playservices.FusedLocationStandIn), as for the map screen. API = the real LocationServices.API.
package location;

import android.content.Context;

import com.google.android.gms.location.LocationServices;

public final class LocationClient extends m3.a_2 {
    public static final services.Api API = new services.Api(LocationServices.API);

    public LocationClient(Context context, services.Api api, options.ApiOptions options, options.ApiSettings settings) {
        super(new playservices.FusedLocationStandIn(context));
    }
}
