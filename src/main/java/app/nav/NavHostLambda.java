/*
 * Implements three one-argument callbacks picked by variant, and each reads target, extra and
 * state differently. Variant 0 receives a c2.z_2 and registers eleven route patterns, each bound
 * to a route object that shares one controller, hostState and W_2 state. Variant 1 receives a
 * Boolean and starts or stops DriverLocationService for the departure id held in state. Any other
 * variant receives an InboxMessage, marks it read in the list held in state, updates the unread
 * count on the SessionManager target, and hands a MessageMarkRead to q8.B_2.v with extra.
 */
package app.nav;

import S.I1_2;

import V.W_2;

import app.actions.MessageMarkRead;
import app.network.SessionManager;
import app.ui.compose2.BookingHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.lanbetra.app.data.InboxMessage;
import com.lanbetra.app.driver.DriverLocationService;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class NavHostLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object extra;
    public final W_2 state;

    /**
     * The casts in invoke fix the types: variant 1 needs a Context target, an e.g_2 extra and a
     * state holding a String. Later variants need a SessionManager target, a v8.c_2 extra and a
     * state holding a List of InboxMessage.
     */
    public NavHostLambda(int variant, W_2 state, Object target, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Stores the controller in target and hostState in extra, which is the layout variant 0 casts
     * back.
     */
    public NavHostLambda(I1_2 hostState, W_2 state, c2.B_2 navController) {
        this.variant = 0;
        this.target = navController;
        this.state = state;
        this.extra = hostState;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.variant) {
            case 0:
                // Registers the app's navigation destinations.
                BookingHelpers.composable((c2.z_2) obj, "login", new d0.a_2(1834076804, new ComposableRoute((c2.B_2) this.target, this.state, 5), true));
                // These patterns must match the strings used elsewhere: "map", "card" and "login"
                // are the literal routes passed by NavAction and AuthStateAction. RouteFunction
                // builds "book/<id>?from=<stop>" to fit the book pattern.
                BookingHelpers.composable((c2.z_2) obj, "map", new d0.a_2(1534086317, new ComposableRoute((c2.B_2) this.target, this.extra, 0), true));
                BookingHelpers.composable((c2.z_2) obj, "stop/{stopId}", new d0.a_2(1416449548, new StopRoute((c2.B_2) this.target, 0), true));
                BookingHelpers.composable((c2.z_2) obj, "book/{departureId}?from={fromStopId}", new d0.a_2(1298812779, new ComposableRoute((c2.B_2) this.target, this.extra, 1), true));
                BookingHelpers.composable((c2.z_2) obj, "bookings", new d0.a_2(1181176010, new StopRoute((c2.B_2) this.target, 1), true));
                BookingHelpers.composable((c2.z_2) obj, "booking/{bookingId}", new d0.a_2(1063539241, new ComposableRoute((c2.B_2) this.target, this.extra, 2), true));
                BookingHelpers.composable((c2.z_2) obj, "pass", new d0.a_2(945902472, new ComposableRoute((c2.B_2) this.target, this.extra, 3), true));
                BookingHelpers.composable((c2.z_2) obj, "card", new d0.a_2(828265703, new ComposableRoute((c2.B_2) this.target, this.extra, 4), true));
                BookingHelpers.composable((c2.z_2) obj, "inbox", new d0.a_2(710628934, new ScreenRoute((I1_2) this.extra, 1), true));
                BookingHelpers.composable((c2.z_2) obj, "profile", new d0.a_2(592992165, new ProfileRoute((I1_2) this.extra, this.state, (c2.B_2) this.target), true));
                BookingHelpers.composable((c2.z_2) obj, "driver", new d0.a_2(-1231446983, new ScreenRoute((I1_2) this.extra, 0), true));
                return Unit.INSTANCE;
            case 1:
                // Starts or stops sharing the driver's location.
                Context context = (Context) this.target;
                if (((Boolean) obj).booleanValue()) {
                    final Collection<String> permissions = R7.n_2.J0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions.add("android.permission.POST_NOTIFICATIONS");
                    }
                    // Only fine location is checked, so a grant of coarse location alone still
                    // leads to the permission request. On API 33 and above that request also lists
                    // POST_NOTIFICATIONS.
                    if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                        String departureId = (String) this.state.getValue();
                        Intent intent = new Intent(context, DriverLocationService.class).putExtra("departure_id", departureId);
                        context.startForegroundService(intent);
                    } else {
                        ((e.g_2) this.extra).a(permissions.toArray(new String[0]), null);
                    }
                } else {
                    // Stopping sends the STOP_SHARING action to the same service class through
                    // startService rather than startForegroundService.
                    context.startService(new Intent(context, DriverLocationService.class)
                            .setAction("com.lanbetra.app.STOP_SHARING"));
                }
                return Unit.INSTANCE;
            default:
                // Marks an unread inbox message as read.
                InboxMessage inboxMessage = (InboxMessage) obj;
                // A message that already carries readAt leaves the list, the count and markRead
                // untouched.
                if (inboxMessage.readAt == null) {
                    W_2 messages = this.state;
                    Iterable items = (List) messages.getValue();
                    ArrayList updatedItems;
                    if (items != null) {
                        updatedItems = new ArrayList<>(R7.o_2.N0(items, 10));
                        for (InboxMessage item : (Iterable<InboxMessage>) items) {
                            // Matching uses Objects.equals on ids, and list order is kept. Every
                            // item with the tapped id is replaced, so a null tapped id replaces
                            // every null-id item. readAt becomes the literal "now".
                            if (Objects.equals(item.id, inboxMessage.id)) {
                                item = InboxMessage.withReadAt(item, "now");
                            }
                            updatedItems.add(item);
                        }
                    } else {
                        updatedItems = null;
                    }
                    messages.setValue(updatedItems);
                    List items2 = (List) messages.getValue();
                    int unread = 0;
                    if (items2 != null && !items2.isEmpty()) {
                        Iterator iterator = items2.iterator();
                        while (iterator.hasNext()) {
                            // Example: with three messages, two of them unread, tapping one unread
                            // message gives 1. The inner branch runs only if the count wraps past
                            // Integer.MAX_VALUE.
                            if (((InboxMessage) iterator.next()).readAt == null && ++unread < 0) {
                                R7.n_2.L0();
                                throw null;
                            }
                        }
                    }
                    Integer unreadCount = unread;
                    SessionManager sessionManager = (SessionManager) this.target;
                    sessionManager.getUnreadState().setValue(unreadCount);
                    MessageMarkRead markRead = new MessageMarkRead(sessionManager, inboxMessage);
                    // Both state writes happen before markRead is handed off, so the list and the
                    // unread count change whatever markRead later does.
                    q8.B_2.v((v8.c_2) this.extra, null, null, (scope, completion) -> markRead.run((kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
