// Stub: the Stripe 3DS2 app-info store (minified; Stripe is not on the class path; plain stand-in): j = its SharedPreferences.
package A0;

import android.content.SharedPreferences;

public final class A_2 {
    public final SharedPreferences prefs;

    public A_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final SharedPreferences j() {
        return prefs;
    }
}
