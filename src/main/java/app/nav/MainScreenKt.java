/*
 * Builds the root screen and its notification-permission prompt. A static initializer assembles
 * five fixed tabs plus a separate driver tab. MainScreen caches a SessionManager, a controller and
 * a snackbar state, reads profile, unread count, expiry and pending navigation from the session,
 * and feeds them to effect blocks that are rebuilt only when their inputs change. It then hands
 * the tab list and content to r1_2.a. NotificationPermission shows its dialog only for a true flag
 * on API 33 or newer, and both functions end by giving their scope a restart object built from the
 * same arguments.
 */
package app.nav;

import B7.J0_2;

import app.ui.mapping.ActionHandler;
import app.map.RestartLambda;
import app.map.ContentLambda;
import app.session.NavigationRequest;
import app.network.SessionManager;

import S.I1_2;
import S.l1_2;
import S.r1_2;

import V.P;
import V.W_2;
import V.j0_2;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.L_2;

import com.lanbetra.app.data.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.O;

import u0.G_2;

public abstract class MainScreenKt {

    /**
     * Fixed order: map, bookings, pass, inbox, profile. Every MainScreen call shares this list,
     * and nothing here modifies it, because the admin case builds a new list.
     */
    public static final List tabs;
    /**
     * Kept out of tabs, and appended on each pass only when the signed-in profile's role equals
     * "admin".
     */
    public static final Tab driverTab;

    static {
        // Icons are built on first use and cached in their holder fields.
        u0.f_2 mapIcon = h4.b_2.b;
        if (mapIcon == null) {
            u0.e_2 builder = new u0.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long fillColor = o0.t_2.b;
            O fill = new O(fillColor);
            I8.n_2 path = new I8.n_2(2);
            path.l(20.5F, 3.0F);
            path.k(-0.16F, 0.03F);
            path.j(15.0F, 5.1F);
            path.j(9.0F, 3.0F);
            path.j(3.36F, 4.9F);
            path.g(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
            path.j(3.0F, 20.5F);
            path.g(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.k(0.16F, -0.03F);
            path.j(9.0F, 18.9F);
            path.k(6.0F, 2.1F);
            path.k(5.64F, -1.9F);
            path.g(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
            path.j(21.0F, 3.5F);
            path.g(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.e();
            path.l(10.0F, 5.47F);
            path.k(4.0F, 1.4F);
            path.p(11.66F);
            path.k(-4.0F, -1.4F);
            path.j(10.0F, 5.47F);
            path.e();
            path.l(5.0F, 6.46F);
            path.k(3.0F, -1.01F);
            path.p(11.7F);
            path.k(-3.0F, 1.16F);
            path.j(5.0F, 6.46F);
            path.e();
            path.l(19.0F, 17.54F);
            path.k(-3.0F, 1.01F);
            path.j(16.0F, 6.86F);
            path.k(3.0F, -1.16F);
            path.p(11.84F);
            path.e();
            u0.e_2.a(builder, path.i, fill);
            mapIcon = builder.b();
            // Writing the built icon back means the null check above fails on later runs, so the
            // path is not rebuilt.
            h4.b_2.b = mapIcon;
        }

        Tab mapTab = new Tab("map", "Map", mapIcon);
        // The trips and inbox icons come straight from method calls, with no local fallback
        // builder like the map, pass and profile icons have.
        u0.f_2 tripsIcon = a.a_2.G();
        Tab tripsTab = new Tab("bookings", "Trips", tripsIcon);
        u0.f_2 passIcon = R4.f_2.m;
        if (passIcon == null) {
            u0.e_2 builder = new u0.e_2("Outlined.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long fillColor = o0.t_2.b;
            O fill = new O(fillColor);
            I8.n_2 path = new I8.n_2(2);
            path.l(20.0F, 2.0F);
            path.j(4.0F, 2.0F);
            path.g(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.p(11.0F);
            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(4.0F);
            path.p(5.0F);
            path.k(4.0F, -2.0F);
            path.k(4.0F, 2.0F);
            path.p(-5.0F);
            path.i(4.0F);
            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.j(22.0F, 4.0F);
            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(20.0F, 15.0F);
            path.j(4.0F, 15.0F);
            path.p(-2.0F);
            path.i(16.0F);
            path.p(2.0F);
            path.e();
            path.l(20.0F, 10.0F);
            path.j(4.0F, 10.0F);
            path.j(4.0F, 4.0F);
            path.i(16.0F);
            path.p(6.0F);
            path.e();
            u0.e_2.a(builder, path.i, fill);
            passIcon = builder.b();
            R4.f_2.m = passIcon;
        }

        Tab passTab = new Tab("pass", "Pass", passIcon);
        u0.f_2 inboxIcon = s3.c_2.X();
        Tab inboxTab = new Tab("inbox", "Inbox", inboxIcon);
        u0.f_2 profileIcon = t3.e_2.c;
        if (profileIcon == null) {
            u0.e_2 builder = new u0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long fillColor = o0.t_2.b;
            O fill = new O(fillColor);
            I8.n_2 path = new I8.n_2(2);
            path.l(12.0F, 6.0F);
            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.m(-0.9F, 2.0F, -2.0F, 2.0F);
            path.m(-2.0F, -0.9F, -2.0F, -2.0F);
            path.m(0.9F, -2.0F, 2.0F, -2.0F);
            // nodes is the same list as path.i. The two nodes added to it directly end up in the
            // path passed to the builder below.
            ArrayList nodes = path.i;
            nodes.add(new u0.v_2(0.0F, 10.0F));
            path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.j(6.0F, 18.0F);
            path.g(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new u0.v_2(0.0F, -12.0F));
            path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.m(1.79F, 4.0F, 4.0F, 4.0F);
            path.m(4.0F, -1.79F, 4.0F, -4.0F);
            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
            path.e();
            path.l(12.0F, 14.0F);
            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.p(2.0F);
            path.i(16.0F);
            path.p(-2.0F);
            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.e();
            u0.e_2.a(builder, nodes, fill);
            profileIcon = builder.b();
            t3.e_2.c = profileIcon;
        }

        // These route strings are what the tab-selection search in MainScreen compares against the
        // destination hierarchy.
        tabs = R7.n_2.I0(new Tab[]{
                mapTab,
                tripsTab,
                passTab,
                inboxTab,
                new Tab("profile", "Profile", profileIcon)
        });
        u0.f_2 driverIcon = y0.c_2.y();
        driverTab = new Tab("driver", "Driver", driverIcon);
    }

    public static final void MainScreen(String initialDestination, Function0 onDestinationConsumed, V.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDestinationConsumed, "onDestinationConsumed");
        $composer.X(214320894);
        int $dirty;
        // Bits 0x6 of $changed belong to initialDestination and bits 0x30 to
        // onDestinationConsumed. When the caller left a pair at zero, the composer check picks 4
        // or 2 (or 32 or 16) instead.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(initialDestination) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDestinationConsumed) ? 32 : 16;
        }
        // The body is skipped only when both parameters took the low choice. For $changed 0 with
        // both checks false, $dirty is 2|16 = 18 and 18 & 0x13 = 18, so P() runs if B() is true. A
        // 4 for initialDestination gives 20 & 0x13 = 16, and the body runs.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.V(-453606004);
            // Each cached value follows one pattern: read the slot, and create and store the
            // object with f0 only when the read equals the marker held in empty. Each such block
            // sits between a V(key) call and p(false).
            Object rememberedSession = $composer.K();
            P empty = V.l.a;
            if (rememberedSession == empty) {
                // y0.c_2.D(context) is called only on the first pass at this call site, and later
                // passes reuse the stored SessionManager.
                rememberedSession = y0.c_2.D(context);
                $composer.f0(rememberedSession);
            }
            SessionManager session = (SessionManager) rememberedSession;
            $composer.p(false);
            c2.B_2 navController = a7.q_2.z(new L_2[0], $composer);
            $composer.V(-453603248);
            Object rememberedSnackbar = $composer.K();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new I1_2();
                $composer.f0(rememberedSnackbar);
            }
            I1_2 snackbarHostState = (I1_2) rememberedSnackbar;
            $composer.p(false);
            Object rememberedScope = $composer.K();
            ((V.w_2) (rememberedScope == empty ? V0.q_2.g(V.d_2.A($composer), $composer) : rememberedScope)).getClass();

            // Profile, unread count and expiry are read from the session on every pass.
            // profileState and expiredState also feed the invalidation checks below.
            W_2 profileState = V.d_2.w(session.profile, $composer);
            W_2 unreadState = V.d_2.w(session.getUnreadCount(), $composer);
            W_2 expiredState = V.d_2.w(session.getSessionExpired(), $composer);
            $composer.V(-453595073);
            Object rememberedLoggedIn = $composer.K();
            if (rememberedLoggedIn == empty) {
                // loggedInState is seeded from isLoggedIn() only on the first pass, and later
                // passes never re-read it. The state object is handed to the start, expiry, route
                // and request blocks and to MainContent.
                rememberedLoggedIn = V.d_2.O(session.isLoggedIn(), P.n);
                $composer.f0(rememberedLoggedIn);
            }
            W_2 loggedInState = (W_2) rememberedLoggedIn;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.V(-453591841);
            boolean sessionChanged = $composer.h(session);
            Object rememberedStartEffect = $composer.K();
            // The start block is recreated when the session check reports a change, then passed to
            // V.d_2.f with Unit as its other argument.
            if (sessionChanged || rememberedStartEffect == empty) {
                rememberedStartEffect = new SessionStartEffect(session, loggedInState, null);
                $composer.f0(rememberedStartEffect);
            }
            Function2 startBlock = (Function2) rememberedStartEffect;
            $composer.p(false);
            V.d_2.f($composer, startBlock, unit);

            // Calling getClass() makes a null expiry value fail here with NullPointerException
            // before it reaches V.d_2.f.
            Boolean expired = (Boolean) expiredState.getValue();
            expired.getClass();
            $composer.V(-453581015);
            // The single | makes all three checks run on every pass, even when an earlier one is
            // already true.
            boolean expiredInvalid = $composer.f(expiredState) | $composer.h(navController) | $composer.h(session);
            Object rememberedExpiredEffect = $composer.K();
            if (expiredInvalid || rememberedExpiredEffect == empty) {
                rememberedExpiredEffect = new SessionExpiredEffect(navController, snackbarHostState, session, expiredState, loggedInState, null);
                $composer.f0(rememberedExpiredEffect);
            }
            Function2 expiredBlock = (Function2) rememberedExpiredEffect;
            $composer.p(false);
            V.d_2.f($composer, expiredBlock, expired);

            Boolean loggedIn = (Boolean) loggedInState.getValue();
            loggedIn.getClass();
            $composer.V(-453569748);
            // The masks pick out each parameter's dirty bits. For example, $dirty 20 gives 20 &
            // 0xe = 4, which rebuilds RouteNavigationAction so it captures the current
            // initialDestination and onDestinationConsumed.
            boolean destinationInvalid = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 | $composer.f(profileState) | $composer.h(navController));
            Object rememberedDestinationEffect = $composer.K();
            if (destinationInvalid || rememberedDestinationEffect == empty) {
                rememberedDestinationEffect = new RouteNavigationAction(initialDestination, navController, onDestinationConsumed, loggedInState, profileState, null);
                $composer.f0(rememberedDestinationEffect);
            }
            Function2 destinationBlock = (Function2) rememberedDestinationEffect;
            $composer.p(false);

            V.d_2.g(initialDestination, loggedIn, destinationBlock, $composer);

            // The logged-in flag is passed as showRationale, so the permission dialog can only
            // appear while loggedInState is true.
            NotificationPermission(0, $composer, (Boolean) loggedInState.getValue());

            W_2 navigationState = V.d_2.w(session.getPendingNavigation(), $composer);

            NavigationRequest request = (NavigationRequest) navigationState.getValue();

            Boolean loggedInNow = (Boolean) loggedInState.getValue();
            loggedInNow.getClass();
            $composer.V(-453543869);
            // Rebuilt when the pending-navigation state, the session or the controller reports a
            // change. The request and the logged-in flag from this pass go to V.d_2.g with the
            // block.
            boolean requestInvalid = $composer.f(navigationState) | $composer.h(session) | $composer.h(navController);
            Object rememberedRequestEffect = $composer.K();
            if (requestInvalid || rememberedRequestEffect == empty) {
                rememberedRequestEffect = new NavigationRequestEffect(session, navController, navigationState, loggedInState, null);
                $composer.f0(rememberedRequestEffect);
            }
            Function2 requestBlock = (Function2) rememberedRequestEffect;
            $composer.p(false);

            V.d_2.g(request, loggedInNow, requestBlock, $composer);

            c2.k currentEntry = (c2.k) V.d_2.v(navController.D, null, null, $composer, 48, 2).getValue();

            c2.v_2 currentDestination;
            // The entry read from navController.D may be null. currentDestination is then null,
            // and the tab search below finds no match.
            if (currentEntry != null) {
                currentDestination = currentEntry.j;
            } else {
                currentDestination = null;
            }

            Profile profile = (Profile) profileState.getValue();
            List visibleTabs = MainScreenKt.tabs;
            // Intrinsics.areEqual tolerates a null role, and CollectionsKt.plus returns a new
            // list, so the shared tabs list is left unchanged.
            if (profile != null && Intrinsics.areEqual(profile.role, "admin")) {
                visibleTabs = CollectionsKt.plus(visibleTabs, driverTab);
            }

            // A tab counts as selected when its route is in the current destination's hierarchy.
            boolean tabSelected;
            // The result is one boolean for the whole bar, not one per tab. For example, if the
            // hierarchy holds "bookings", map runs out of entries, Trips matches, and the result
            // is true. When the user is logged out or the destination is null, the search falls
            // through to false.
            search: {
                if ((Boolean) loggedInState.getValue() && (visibleTabs == null || !visibleTabs.isEmpty())) {
                    nextTab: for (Tab tab : (List<Tab>) visibleTabs) {
                        if (currentDestination != null) {
                            int destinationCompanion = c2.v_2.q;
                            // Each tab restarts the hierarchy walk from currentDestination, and
                            // running out of entries moves on to the next tab.
                            Iterator hierarchy = c2.g_2.c(currentDestination).iterator();
                            do {
                                if (!hierarchy.hasNext()) {
                                    continue nextTab;
                                }
                            } while (!Intrinsics.areEqual(((c2.v_2) hierarchy.next()).o, tab.route));
                            tabSelected = true;
                            break search;
                        }
                    }
                }
                tabSelected = false;
            }

            // NavBarContent receives the combined flag, the possibly extended tab list, the
            // destination, the controller and the unread state. MainContent and
            // TransitSectionContent share the snackbarHostState that SessionExpiredEffect also
            // holds.
            r1_2.a(
                    null,
                    null,
                    d0.b_2.c(582688643, new NavBarContent(tabSelected, visibleTabs, currentDestination, navController, unreadState), $composer),
                    d0.b_2.c(-387602364, new TransitSectionContent(1, snackbarHostState), $composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    d0.b_2.c(736463821, new MainContent(navController, loggedInState, snackbarHostState, 0), $composer),
                    $composer,
                    805309824,
                    499
            );
        }

        // Runs after both the skip branch and the full body, and gives the scope a RestartLambda
        // built from the original $changed and both arguments.
        j0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 1, initialDestination, onDestinationConsumed);
        }
    }

    /**
     * The parameter order is ($changed, composer, showRationale), and bits 0x6 of $changed
     * describe showRationale.
     */
    public static final void NotificationPermission(int $changed, V.p_2 $composer, boolean showRationale) {
        $composer.X(1859247074);
        // Same skip rule as MainScreen, with one parameter. For $changed 0 and a false check the
        // value is 2, and 2 & 3 = 2, so P() runs when B() is true.
        if (((($changed & 6) == 0 ? ($composer.g(showRationale) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Runtime notification permission only exists from API 33 on.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || !showRationale) {
                // The early return skips the shared tail below, so this path registers its own
                // restart object with classId 0. Nothing is cached on this pass, so a later true
                // flag builds everything fresh.
                j0_2 earlyScope = $composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new NotificationPermissionContent($changed, 0, showRationale);
                }
                return;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.V(134863533);
            // Holds its own cached session, in a slot separate from MainScreen's, also obtained
            // from y0.c_2.D(context).
            Object rememberedSession = $composer.K();
            P empty = V.l.a;
            if (rememberedSession == empty) {
                rememberedSession = y0.c_2.D(context);
                $composer.f0(rememberedSession);
            }
            SessionManager session = (SessionManager) rememberedSession;
            Object rememberedVisible = J0_2.g(134864979, $composer, false);
            if (rememberedVisible == empty) {
                // The dialog flag starts false. This one state object is shared by
                // PermissionCheckEffect, the dismiss action and both dialog content objects.
                rememberedVisible = V.d_2.O(Boolean.FALSE, P.n);
                $composer.f0(rememberedVisible);
            }
            W_2 dialogVisible = (W_2) rememberedVisible;
            $composer.p(false);

            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            $composer.V(134869204);
            Object rememberedCallback = $composer.K();
            if (rememberedCallback == empty) {
                // Created once, so the launcher receives the same Function1 on every pass.
                rememberedCallback = new ActionHandler(12);
                $composer.f0(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            $composer.p(false);

            e.g_2 launcher = app.ui.compose2.E_2.B(permission, onResult, $composer, 48);

            Unit unit = Unit.INSTANCE;
            $composer.V(134870354);
            // The check block is rebuilt when the context or session check reports a change, then
            // passed to V.d_2.f with Unit.
            boolean effectInvalid = $composer.h(context) | $composer.h(session);
            Object rememberedEffect = $composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new PermissionCheckEffect(context, session, dialogVisible, null);
                $composer.f0(rememberedEffect);
            }
            Function2 checkBlock = (Function2) rememberedEffect;
            $composer.p(false);
            V.d_2.f($composer, checkBlock, unit);

            // While dialogVisible is false, the dismiss action and the dialog contents are neither
            // created nor read on this pass.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.V(134879616);
                boolean sessionChanged = $composer.h(session);
                Object rememberedDismiss = $composer.K();
                if (sessionChanged || rememberedDismiss == empty) {
                    // classId 0 selects the branch that hides the dialog and starts
                    // PromptDismissTask.
                    rememberedDismiss = new DismissPermissionAction(session, dialogVisible, 0);
                    $composer.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                $composer.p(false);

                // Besides onDismiss, the call receives allow content that holds the launcher, a
                // ContentLambda with id 2, and the cached lambdas that render "Stay informed" and
                // the rationale sentence.
                l1_2.a(onDismiss,
                        d0.b_2.c(1146602476, new AllowButtonContent(session, launcher, dialogVisible, 0), $composer),
                        null,
                        d0.b_2.c(-695873238, new ContentLambda(session, 2, dialogVisible), $composer),
                        null,
                        PermissionComposables.stayInformedLambda,
                        PermissionComposables.rationaleLambda,
                        null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0
                );
            }
        }

        // classId 1 here and 0 in the early exit both re-call NotificationPermission in the same
        // way.
        j0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new NotificationPermissionContent($changed, 1, showRationale);
        }
    }
}
