/*
 * A coroutine body that moves the app to a requested route once the user is logged in. invoke
 * makes a fresh copy through create and runs invokeSuspend at once. The body returns early on a
 * null route or a false loggedIn value. Otherwise it maps the route onto an allowed destination,
 * navigates there and then calls onNavigated.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import results.ResultHelper;

import navigation.NavController;

import checks.Checks;

import com.lanbetra.app.data.Profile;

import java.util.List;

public final class RouteNavigationAction extends ContinuationImpl implements Function2 {
    public final Function0 onNavigated;
    public final MutableState loggedIn;
    public final NavController navigator;
    public final MutableState profileState;
    public final String route;

    public RouteNavigationAction(String route, NavController navController, Function0 onNavigated, MutableState loggedIn, MutableState profileState, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.navigator = navController;
        this.onNavigated = onNavigated;
        this.loggedIn = loggedIn;
        this.profileState = profileState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured field into a new instance bound to the given continuation; the obj
        // argument is ignored.
        return new RouteNavigationAction(this.route, this.navigator, this.onNavigated, this.loggedIn, this.profileState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the result carries a failure, before any navigation work.
        ResultHelper.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        String destination = this.route;
        if (destination == null) {
            return unit;
        }
        State loggedInState = this.loggedIn;
        List tabs = MainScreenKt.tabs;
        // The login flag is read when the body runs, not when the action is built.
        if (!((Boolean) loggedInState.getValue()).booleanValue()) {
            return unit;
        }
        // Unknown routes, and the driver route for non-admins, fall back to the inbox.
        switch (destination.hashCode()) {
            // Each case confirms the string with equals after the hash matches, since different
            // strings can share a hash code. A hash match on another string still ends at inbox.
            case -1323526104:
                target = "inbox";
                if (destination.equals("driver")) {
                    Profile profile = (Profile) this.profileState.getValue();
                    // Only a non-null profile whose role equals "admin" reaches "driver". A null
                    // profile, or a role such as "rider", sends the user to "inbox".
                    target = Checks.areEqual(profile != null ? profile.role : null, "admin") ? "driver" : "inbox";
                    destination = target;
                    break;
                }
                destination = target;
                break;
            case 3433489:
                if (destination.equals("pass")) {
                    destination = "pass";
                    break;
                }
                destination = "inbox";
                break;
            case 2005271354:
                target = "bookings";
                if (destination.equals("bookings")) {
                    destination = target;
                    break;
                }
                destination = "inbox";
                break;
            default:
                destination = "inbox";
                break;
        }
        NavController navController = this.navigator;
        // The controller is cast to c2.B_2 for NavigationCallback, so a controller of another
        // class throws here, before onNavigated runs.
        navController.navigate(destination, new NavigationCallback((c2.B_2) navController, 0));
        // Runs only after navigate has been called, never on the early returns above.
        this.onNavigated.invoke();
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RouteNavigationAction action = (RouteNavigationAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the new body at once with Unit as its resumed result, and discards the value it
        // returns.
        action.invokeSuspend(unit);
        return unit;
    }
}
