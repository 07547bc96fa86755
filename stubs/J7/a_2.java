// Stub: an R8-merged class of lambdas (minified); kind 29 = the NavController saver's restore: a new controller (PaymentFormUtilsKt.createMapView) given the saved state.
package J7;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    final int kind;
    final android.content.Context context;

    public a_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        c2.B_2 controller = app.ui.compose2.PaymentFormUtilsKt.createMapView(context);
        controller.real.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
