// Stub: com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (made-up name); extends the real interface.
package api;

public interface ConnectionFailedListener extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
}
