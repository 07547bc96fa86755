// Stub: the Maps SDK's IMarkerDelegate binder interface (com.google.android.gms.internal.maps.zzah in play-services-maps) under a made-up name; no member called, so a plain IInterface (the first commit's final proxy implements none of zzah's methods).
package app.maps.model;

public interface IMarkerDelegate extends android.os.IInterface {
}
