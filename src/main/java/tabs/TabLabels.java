package tabs;

import S.p2_2;

/**
 * The inbox's fixed tab label; the surveys tab beside it counts its open surveys
 * (MainScreenContent kind 2).
 */
public final class TabLabels implements d8.d_2 {
    public static final d0.a_2 firstTab = new d0.a_2(-1582306443, new TabLabels(), false);

    @Override
    public final Object i(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p2_2.b("Messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Q7.A_2.a;
    }
}
