/*
 * Produces small pieces of screen content chosen by an int kind, each reading the one shared state
 * in its own way: a password label, four buttons whose handlers set the state to Boolean.FALSE, a
 * surveys title with a pending count, a stop name and an inactive-pass notice. Every branch of i
 * first tests the changed flags, and when the low two bits are 2 and composer.B() returns true it
 * only calls composer.P(). Button branches build a StateUpdater only when composer.K() returns
 * l.a, then hand it to composer.f0. Every branch returns A_2.a.
 */
package app.auth;

import sms.ui.StringUtils;

import Q7.A_2;

import R7.n_2;

import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.W_2;
import V.l;
import V.p_2;

import app.ui.compose2.ShuttleComposables;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Stop;
import com.lanbetra.app.data.Survey;

import app.booking.ui.CancelBookingComposables;

import java.util.Iterator;
import java.util.List;

import app.nav.PermissionComposables;

import app.account.AccountComposableSingletons;

import d8.a_2;
import d8.d_2;

/**
 * Composable contents selected by kind: password label, dialog buttons, tab titles and pass info.
 */
public final class MainScreenContent implements d_2 {
    /**
     * Chooses the branch in i. Values 0 to 6 each have their own case, and any other value takes
     * the default button branch.
     */
    public final int kind;
    /**
     * What it must hold depends on kind. Kind 0 hands it to ShuttleComposables.unwrapBoolean, and
     * the button kinds write Boolean.FALSE into it. Kind 2 reads a List of Survey or null, kind 3
     * a Stop or null, and kind 4 an AppConfig.
     */
    public final W_2 state;

    public MainScreenContent(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // The longer label with the 8-character hint is chosen when
                    // unwrapBoolean(state) is true. This pairs with RegisterSubmitAction, which
                    // enforces 8 characters only when its passwordEnabledState is true.
                    p2_2.b(ShuttleComposables.unwrapBoolean(state) ? "Password (min. 8 characters) *" : "Password *", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.V(1102972965);
                    Object cached = composer.K();
                    // A new StateUpdater of kind 3, which stores Boolean.FALSE, is built only when
                    // composer.K() returns l.a, and is then handed to composer.f0. Otherwise the
                    // object K() returned is cast and used as the click handler.
                    if (cached == l.a) {
                        cached = new StateUpdater(state, 3);
                        composer.f0(cached);
                    }
                    a_2 onClick = (a_2) cached;
                    composer.p(false);
                    l1_2.i(onClick, null, false, null, null, null, null, null, null,
                            CancelBookingComposables.keepBookingLambda, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // A null list skips counting and leaves the title as plain Surveys with an
                    // empty suffix.
                    List surveys = (List) state.getValue();
                    String countSuffix;
                    if (surveys != null) {
                        Number pendingCount = null;
                        int unvoted = 0;
                        if (!surveys.isEmpty()) {
                            Iterator iterator = surveys.iterator();
                            while (iterator.hasNext()) {
                                // Counts surveys without a vote; a negative count means overflow
                                if (((Survey) iterator.next()).myVote == null && ++unvoted < 0) {
                                    n_2.L0();
                                    throw null;
                                }
                            }
                        }
                        Number boxedCount = unvoted;
                        // Only a positive count gets a suffix. With three surveys of which two
                        // have myVote null, unvoted is 2, and the result of
                        // StringUtils.surround(2, " (", ")") is appended. Zero unvoted, including
                        // an empty list, appends nothing.
                        if (unvoted > 0) {
                            pendingCount = boxedCount;
                        }
                        if (pendingCount != null) {
                            countSuffix = StringUtils.surround(pendingCount.intValue(), " (", ")");
                            // A null result from surround falls back to the empty suffix rather
                            // than reaching concat.
                            if (countSuffix == null) {
                                countSuffix = "";
                            }
                        } else {
                            countSuffix = "";
                        }
                    } else {
                        countSuffix = "";
                    }
                    p2_2.b("Surveys".concat(countSuffix), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    Stop stop = (Stop) state.getValue();
                    String stopName;
                    // Falls back to the word Stop when there is no Stop or its stopName is null.
                    if (stop == null || (stopName = stop.stopName) == null) {
                        stopName = "Stop";
                    }
                    p2_2.b(stopName, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Two texts are emitted in order. First comes the fixed heading, given the h
                    // field of the w2_2 that composer.k(x2_2.a) returns. Then, after C.e_2.b,
                    // comes the pass-length sentence.
                    p2_2.b("No active pass", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((w2_2) composer.k(x2_2.a)).h, composer, 6, 0, 65534);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 4));
                    // The state must hold a non-null AppConfig here, since its passDays is read
                    // directly, and a null value throws NullPointerException. passDays goes to
                    // StringUtils.surround between the lead-in and the trailing sentence.
                    p2_2.b(StringUtils.surround(((AppConfig) state.getValue()).passDays, "Travel as often as you like for ", " days. The pass starts on the day you buy it."), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.V(388354073);
                    Object cached = composer.K();
                    // Same steps as kind 1, but with StateUpdater kind 16, which also stores
                    // Boolean.FALSE. The key given to composer.V differs per branch.
                    if (cached == l.a) {
                        cached = new StateUpdater(state, 16);
                        composer.f0(cached);
                    }
                    a_2 onClick = (a_2) cached;
                    composer.p(false);
                    l1_2.i(onClick, null, false, null, null, null, null, null, null,
                            PermissionComposables.notNowButtonLambda, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.V(-1737746484);
                    Object cached = composer.K();
                    // StateUpdater kind 19 likewise stores Boolean.FALSE.
                    if (cached == l.a) {
                        cached = new StateUpdater(state, 19);
                        composer.f0(cached);
                    }
                    a_2 onClick = (a_2) cached;
                    composer.p(false);
                    l1_2.i(onClick, null, false, null, null, null, null, null, null,
                            app.payment.PaymentComposables.cancelAltButton, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.V(-849678187);
                    Object cached = composer.K();
                    if (cached == l.a) {
                        // StateUpdater has no case for kind 22, so its default branch stores
                        // Boolean.FALSE.
                        cached = new StateUpdater(state, 22);
                        composer.f0(cached);
                    }
                    a_2 onClick = (a_2) cached;
                    composer.p(false);
                    l1_2.i(onClick, null, false, null, null, null, null, null, null,
                            AccountComposableSingletons.cancelButton, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
        }
    }
}
