// Stub: com.google.android.gms.common.internal.ConnectionErrorMessages under a made-up name: getErrorMessage and getButtonLabel hand on to the real ones (obfuscated as zac.zac and zac.zab in the served play-services-base).
package common;

import android.content.Context;

public final class ErrorStrings {
    private ErrorStrings() {
    }

    public static String getErrorMessage(Context context, int status) {
        return com.google.android.gms.common.internal.zac.zac(context, status);
    }

    public static String getButtonLabel(Context context, int status) {
        return com.google.android.gms.common.internal.zac.zab(context, status);
    }
}
