// Stub: com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (made-up name); extends the real interface.
package api;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
