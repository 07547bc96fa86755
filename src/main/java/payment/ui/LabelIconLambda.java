/*
 * Draws drawable 2131165553 with string 2131886581 as its description, tinted with the theme's
 * surfaceColor. It skips drawing when the flags masked with 11 equal 2 and composer.B() is true;
 * PreviewSingletons wraps its single instance.
 */
package payment.ui;

import app.ui.support.ResourceComposables;
import common.IconCache;
import theme.AppTheme;

public final class LabelIconLambda extends e8.k implements d8.d_2 {
    public static final LabelIconLambda instance = new LabelIconLambda(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            N.V0_2.a(ResourceComposables.painterResource(2131165553, composer, 0), IconCache.stringResource(2131886581, composer), null, AppTheme.current(composer).surfaceColor, composer, 8, 4);
        }
        return Q7.A_2.a;
    }

    public LabelIconLambda(int i) {
        super(i);
    }
}
