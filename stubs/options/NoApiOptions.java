// Stub: com.google.android.gms.common.api.Api.ApiOptions.NoOptions under a made-up name: INSTANCE, seen as ApiOptions.
package options;

public final class NoApiOptions implements ApiOptions {
    public static final NoApiOptions INSTANCE = new NoApiOptions();

    private NoApiOptions() {
    }
}
