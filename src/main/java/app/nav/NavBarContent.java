/*
 * Shows the bar only when visible is true, passing Q0_2.a a content lambda built from a
 * NavBarItemsContent that carries the same items, current entry, controller and unread count.
 */
package app.nav;

import S.Q0_2;

import V.W_2;

import java.util.List;

public final class NavBarContent implements d8.d_2 {

    public final boolean visible;
    public final List items;
    public final c2.v_2 currentEntry;
    public final c2.B_2 navController;
    public final W_2 unreadCount;

    public NavBarContent(boolean visible, List items, c2.v_2 currentEntry, c2.B_2 navController, W_2 unreadCount) {
        this.visible = visible;
        this.items = items;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changedFlags).intValue();

        // Flags whose bits masked by 3 equal 2 take the else branch when B() is true; otherwise
        // the body runs, and with visible false nothing is emitted.
        if (($changed & 3) != 2 || !$composer.B()) {
            if (visible) {
                Q0_2.a(null, 0L, 0L, 0.0F, null, d0.b_2.c(-631273915, new NavBarItemsContent(items, currentEntry, navController, unreadCount), $composer), $composer, 196608);
            }
        } else {
            $composer.P();
        }

        return Q7.A_2.a;
    }
}
