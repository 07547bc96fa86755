// Stub: com.google.android.gms.common.api.Api.Client (made-up name); extends the real interface.
package api;

public interface ApiClient extends com.google.android.gms.common.api.Api.Client {
}
