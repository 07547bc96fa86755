/*
 * Builds one bar entry per tab and marks one as current by searching the current destination's
 * hierarchy for that tab's route. The click action for each tab is kept in the composer and
 * rebuilt when the controller or the tab changes. Each entry's label content comes from a
 * ContentLambda built with the tab and unread count, and a TransitSectionContent of kind 0 built
 * with the tab.
 */
package app.nav;

import app.actions.StopPhotoHandler;
import app.map.ContentLambda;

import S.Q0_2;

import V.W_2;

import C.v0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Emits one navigation item per Tab in items, in list order, all sharing navController and unreadCount.
 */
public final class NavBarItemsContent implements d8.e_2 {

    public final List items;
    public final c2.v_2 currentEntry;
    public final c2.B_2 navController;
    public final W_2 unreadCount;

    public NavBarItemsContent(List items, c2.v_2 currentEntry, c2.B_2 navController, W_2 unreadCount) {
        this.items = items;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changedFlags) {
        v0_2 $this$NavigationBar = (v0_2) receiver;
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changedFlags).intValue();

        e8.j_2.f($this$NavigationBar, "$this$NavigationBar");
        // Bits 4 or 2 are added only when the bits masked by 6 are clear, chosen by $composer.f on
        // the receiver; otherwise the incoming flags are kept, for example $changed 0 with f true
        // gives $dirty 4.
        int $dirty = (($changed & 6) == 0) ? $changed | (($composer.f($this$NavigationBar)) ? 4 : 2) : $changed;

        if (($dirty & 19) != 18 || !$composer.B()) {
            for (Tab entry : (List<Tab>) this.items) {
                c2.v_2 destination = this.currentEntry;
                // A tab is selected when its route appears anywhere in the current destination's hierarchy.
                boolean current = false;
                // With a null destination the search is skipped and no tab is marked current.
                if (destination != null) {
                    Iterator iterator = c2.g_2.c(destination).iterator();
                    while (iterator.hasNext()) {
                        if (e8.j_2.a(((c2.v_2) iterator.next()).o, entry.route)) {
                            current = true;
                            break;
                        }
                    }
                }

                $composer.V(-1173528703);
                c2.B_2 controller = navController;
                // The non-short-circuit | runs both h and f on every pass, so the tab is checked
                // even when the controller check already returned true.
                boolean invalid = $composer.h(controller) | $composer.f(entry);
                Object onClick = $composer.K();
                if (invalid || onClick == V.l.a) {
                    // The handler is built with code 3, the controller and this tab, so each
                    // entry's action carries its own tab.
                    onClick = new StopPhotoHandler(controller, 3, entry);
                    $composer.f0(onClick);
                }

                d8.a_2 onTabClick = (d8.a_2) onClick;
                $composer.p(false);

                // Only the bits of $dirty masked by 0xe are forwarded, merged with the fixed value
                // 0x180c00.
                Q0_2.b($this$NavigationBar, current, onTabClick, d0.b_2.c(-1109090520, new ContentLambda(entry, 1, unreadCount), $composer), null, false, d0.b_2.c(-1517172411, new TransitSectionContent(0, entry), $composer), false, null, null, $composer, $dirty & 0xe | 0x180c00);
            }
        } else {
            $composer.P();
        }

        return Q7.A_2.a;
    }
}
