// Stub: androidx.browser.customtabs.CustomTabsIntent.Builder (minified; androidx.browser is not on the class path): c = its ACTION_VIEW intent (with the custom-tabs session extra, as the real builder makes), b = build().
package G0;

import android.content.Intent;
import android.os.Bundle;

public final class X_2 {
    public final Object c;

    public X_2() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.c = intent;
    }

    public m1.h b() {
        return new m1.h(c, null);
    }
}
