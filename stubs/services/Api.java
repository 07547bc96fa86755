// Stub: com.google.android.gms.common.api.Api under a made-up name: holds one real Api.
package services;

public final class Api {
    public final com.google.android.gms.common.api.Api real;

    public Api(com.google.android.gms.common.api.Api real) {
        this.real = real;
    }
}
