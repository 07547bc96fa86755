// Stub: androidx.core.app.ActivityOptionsCompat as the Stripe sheet launches with it (made-up name) — plain stand-in (Stripe is not on the class path)
package options;

import android.app.ActivityOptions;

public final class LaunchOptions {
    public final int kind;
    public final ActivityOptions options;

    public LaunchOptions(int kind, ActivityOptions options) {
        this.kind = kind;
        this.options = options;
    }
}
