// Stub: com.google.android.gms.location.FusedLocationProviderClient under a made-up name (m3.a_2 is the same class under its minified name and extends this); wraps one real client.
package app.map

import com.google.android.gms.location.FusedLocationProviderClient

open class MapRepository(val real: FusedLocationProviderClient) : FusedLocationProviderClient by real
