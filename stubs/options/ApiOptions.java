// Stub: com.google.android.gms.common.api.Api.ApiOptions under a made-up name (plain marker: the real NoOptions is final, so options.NoApiOptions holds it).
package options;

public interface ApiOptions {
}
