// Stub: com.google.android.gms.common.api.GoogleApi.Settings under a made-up name: DEFAULT holds the real DEFAULT_SETTINGS.
package options;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings real;

    public ApiSettings(GoogleApi.Settings real) {
        this.real = real;
    }
}
