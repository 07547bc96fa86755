// Stub: com.google.android.gms.location.FusedLocationProviderClient under its minified name (the same class as app.map.MapRepository); wraps one real client. location.LocationClient (the implementation, zzbi, under a made-up name) extends it.
package m3

import app.map.MapRepository
import com.google.android.gms.location.FusedLocationProviderClient

open class a_2(real: FusedLocationProviderClient) : MapRepository(real)
