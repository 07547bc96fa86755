// Stub: painterResource under a made-up name; hands on to the real one, seen as the minified Painter t0.b_2.
package app.ui.support;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static t0.b_2 painterResource(int id, V.p_2 composer, int changed) {
        return t0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Stripe's saved payment methods row (the list, selected index, editing, on select, its state, modifier, lazy row state); plain stand-in that draws nothing (Stripe is not on the class path). */
    public static void paymentMethodsList(java.util.List list, int selectedIndex, boolean editing, kotlin.jvm.functions.Function1 onSelect, lists.ListState state, h0.q_2 modifier, D.x_2 rowState, V.p_2 composer, int changed) {
    }
}
