// Stub: androidx.browser.customtabs.CustomTabsIntent.Builder (minified); wraps one real Builder: c = an intent whose extras the caller adds (they go into the built intent), b = build(), seen as m1.h.
package G0;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

public final class X_2 {
    private final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();
    public final Object c = new Intent();

    public m1.h b() {
        CustomTabsIntent built = real.build();
        built.intent.putExtras((Intent) c);
        return new m1.h(built.intent, built.startAnimationBundle);
    }
}
