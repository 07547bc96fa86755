// Stub: Stripe's ErrorReporter factory (minified; Stripe is not on the class path; plain stand-in): a = a reporter for the context.
package z6;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Context context) {
        return new a_2();
    }
}
