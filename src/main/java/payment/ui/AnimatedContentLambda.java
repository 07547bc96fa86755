/*
 * Chooses what an animated content slot draws for the current ContentState: a tinted surface while
 * Loading, an icon plus a keyed effect once Ready, and nothing for Empty, null or any other state.
 * One shared instance lives in the instance field, and AnimationSingletons wraps it.
 */
package payment.ui;

import app.ui.compose2.PaymentComposables;
import app.ui.support.ResourceComposables;
import res.DimenResources;
import status.ContentState;
import status.Empty;
import status.Loading;
import status.Ready;

public final class AnimatedContentLambda extends e8.k implements d8.f_2 {
    public static final AnimatedContentLambda instance = new AnimatedContentLambda(4);

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        w.h animatedContentScope = (w.h) obj;
        ContentState contentState = (ContentState) obj2;
        V.p_2 composer = (V.p_2) obj3;
        ((Number) obj4).intValue();
        e8.j_2.f(animatedContentScope, "$this$AnimatedContent");
        h0.n_2 modifier = h0.n_2.a;
        // Each branch opens its own group with a distinct key and closes it with p(false), so the
        // groups stay balanced whichever state arrives.
        if (contentState instanceof Loading) {
            composer.W(1403879241);
            long contentColor = ((N.Z_2) composer.k(N.b0_2.a)).d();
            float fDimensionResource = DimenResources.dimensionResource(2131100521, composer);
            PaymentComposables.TintedSurface(androidx.compose.foundation.layout.c_2.i(modifier, 48), contentColor, fDimensionResource, 0L, 0, composer, 6, 24);
            composer.p(false);
        } else if (contentState instanceof Ready) {
            composer.W(1404198479);
            // The DelayedCallback effect is keyed on contentState, so a new Ready value replaces
            // it; the icon uses the same drawable as animatedCheckmark.
            V.d_2.f(composer, new DelayedCallback(contentState, null), contentState);
            t0.b_2 painter = ResourceComposables.painterResource(2131165557, composer, 0);
            long contentColor = ((N.Z_2) composer.k(N.b0_2.a)).d();
            N.V0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), contentColor, composer, 440, 0);
            composer.p(false);
        } else if (contentState == null || (contentState instanceof Empty)) {
            composer.W(2123524663);
            composer.p(false);
        } else {
            composer.W(1404768879);
            composer.p(false);
        }
        return Q7.A_2.a;
    }

    public AnimatedContentLambda(int i) {
        super(i);
    }
}
