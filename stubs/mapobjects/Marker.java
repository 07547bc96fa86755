// Stub: com.google.android.gms.maps.model.Marker under a made-up name (plain stand-in).
package mapobjects;

public final class Marker {
}
