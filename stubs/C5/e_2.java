// Stub: an R8-merged class of factory lambdas (Function0, minified): kind 4 = rememberNavController's factory (PaymentFormUtilsKt.createMapView(context)); kind 7 = Stripe's publishable key provider (plain stand-in: no key here, null).
package C5;

import android.content.Context;

public final class e_2 implements d8.a_2 {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            return app.ui.compose2.PaymentFormUtilsKt.createMapView(context);
        }
        return null;
    }
}
