/*
 * Provides four small content blocks chosen by kind: kind 0 passes a tab's label to p2_2.b, kind 1
 * hands an I1_2 payload to l1_2.h, kind 2 builds two selectable options driven by an a0_2 value,
 * and any other kind lays out a departure's route, time with delay and optional notes. Every
 * branch runs its body unless the flag bits masked by 3 equal 2 and B() returns true. In kind 2
 * the two click actions are stored in the composer and rebuilt only while the stored slot holds
 * V.l.a.
 */
package app.nav;

import app.booking.ui.StepperAction;
import app.booking.ui.TabComposables;
import app.util.DateFormats;

import com.lanbetra.app.data.Departure;

import androidx.compose.ui.text.TextStyle;

import S.I1_2;
import S.S_2;
import S.d2_2;
import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.N0_2;
import V.P;
import V.a0_2;

public final class TransitSectionContent implements d8.d_2 {

    /**
     * Values 0 through 2 pick specific branches; any other value falls to the departure branch.
     */
    public final int kind;
    /**
     * Must be a Tab for kind 0, an I1_2 for 1, an a0_2 for 2 and a Departure otherwise; a mismatch
     * throws ClassCastException at the cast.
     */
    public final Object payload;

    public TransitSectionContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    Tab tab = (Tab) this.payload;
                    p2_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
            case 1: {
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    l1_2.h((I1_2) this.payload, null, null, $composer, 6);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
            case 2: {
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    a0_2 selectedTab = (a0_2) this.payload;
                    // Selection comes from selectedTab.N(): 0 marks the first option, 1 the
                    // second, and any other value marks neither.
                    boolean firstSelected = selectedTab.N() == 0;
                    $composer.V(-1607059433);
                    Object firstClick = $composer.K();
                    P empty = V.l.a;
                    // The action is created only when the slot read back equals V.l.a; otherwise
                    // the stored action is reused, keeping the selectedTab it was built with.
                    if (firstClick == empty) {
                        firstClick = new StepperAction(1, selectedTab);
                        $composer.f0(firstClick);
                    }

                    d8.a_2 onFirstClick = (d8.a_2) firstClick;
                    $composer.p(false);
                    d2_2.b(firstSelected, onFirstClick, null, false, TabComposables.upcomingTabLambda, null, 0L, 0L, null, $composer, 24624);
                    boolean secondSelected = selectedTab.N() == 1;
                    $composer.V(-1607056585);
                    Object secondClick = $composer.K();
                    if (secondClick == empty) {
                        // Code 2 sets this action apart from the first one's code 1, while both
                        // hold the same selectedTab.
                        secondClick = new StepperAction(2, selectedTab);
                        $composer.f0(secondClick);
                    }

                    d8.a_2 onSecondClick = (d8.a_2) secondClick;
                    $composer.p(false);
                    d2_2.b(secondSelected, onSecondClick, null, false, TabComposables.pastTabLambda, null, 0L, 0L, null, $composer, 24624);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
            default: {
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    Departure departure = (Departure) this.payload;
                    N0_2 typographyLocal = x2_2.a;
                    TextStyle titleStyle = ((w2_2) $composer.k(typographyLocal)).g;
                    // The route name uses the g style from the typography local, the same field
                    // the booking time uses in BookingContent.
                    p2_2.b(departure.routeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65534);
                    String time = DateFormats.formatDateTime(departure.departsAt);
                    int delay = departure.delayMinutes;
                    // The suffix is added only for a positive delay: delay 5 gives the formatted
                    // time followed by " (+5 min delay)", while 0 or a negative delay leaves the
                    // time alone.
                    p2_2.b(time + (delay > 0 ? " (+" + delay + " min delay)" : ""), null, ((S.P) $composer.k(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    // The notes line is emitted only when n8.m_2.c0 returns false for
                    // departure.notes, and it uses the k style.
                    if (!n8.m_2.c0(departure.notes)) {
                        TextStyle noticeStyle = ((w2_2) $composer.k(typographyLocal)).k;
                        p2_2.b(departure.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, $composer, 0, 0, 65534);
                    }
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
        }
    }
}
