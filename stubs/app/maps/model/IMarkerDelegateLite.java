// Stub: a lighter Maps SDK marker binder interface under a made-up name (no member called; plain IInterface).
package app.maps.model;

public interface IMarkerDelegateLite extends android.os.IInterface {
}
