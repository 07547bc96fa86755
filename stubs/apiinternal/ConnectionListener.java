// Stub: com.google.android.gms.common.api.internal.ConnectionCallbacks and OnConnectionFailedListener as one (made-up name); extends both real interfaces.
package apiinternal;

public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
