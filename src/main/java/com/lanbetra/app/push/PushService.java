/*
 * Handles Firebase Cloud Messaging messages and token refreshes. For each message it takes the
 * title and body from the notification payload, then from the data map, then from defaults. If
 * posting notifications is allowed, it resolves a registered channel, builds a tap intent aimed at
 * a destination screen and posts an auto-cancelling notification. It then launches a
 * MessageReceivedTask on the session manager's scope whether or not anything was shown. onNewToken
 * likewise launches a NewTokenTask with the new token.
 */
package com.lanbetra.app.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanbetra.app.MainActivity;

import helpers.ResultHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import notifications.ChannelSpec;
import notifications.Channels;

import pushchannels.MessageReceivedTask;
import pushchannels.NewTokenTask;

import q1.k;
import q1.p_2;
import q1.s_2;
import q1.t_2;

import q8.B_2;

import r1.a_2;

import app.network.SessionManager;

public final class PushService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Build the notification payload lazily from the message bundle
        RemoteMessage.Notification titlePayload = message.getNotification();
        String title;
        // Title order: the notification payload's title, then the data "title" entry, then
        // "Shuttle Bus".
        if (titlePayload == null || (title = titlePayload.getTitle()) == null) {
            title = (String) message.getData().get("title");
            if (title == null) {
                title = "Shuttle Bus";
            }
        }
        RemoteMessage.Notification bodyPayload = message.getNotification();
        String body;
        // Body order is the same, falling back to an empty string.
        if (bodyPayload == null || (body = bodyPayload.getBody()) == null) {
            body = (String) message.getData().get("body");
            if (body == null) {
                body = "";
            }
        }
        List registeredChannels = Channels.all;
        Context applicationContext = getApplicationContext();
        Map data = message.getData();
        // Below API 33 no runtime permission is needed. On 33 and later without POST_NOTIFICATIONS
        // nothing is posted, but the received-message task at the end still runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || a_2.a(applicationContext, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            String channel = (String) data.get("channel");
            if (channel != null) {
                // Only channels that are registered are used
                List list = Channels.all;
                Iterator it = list.iterator();
                // Linear search of the registered channels: a matching ChannelSpec id keeps the
                // channel, and otherwise it is set to null and replaced with "general". For
                // example, an unregistered "promo" becomes "general".
                while (true) {
                    if (!it.hasNext()) {
                        channel = null;
                        break;
                    }
                    ChannelSpec channelSpec = (ChannelSpec) it.next();
                    if (channelSpec.id.equals(channel)) {
                        break;
                    }
                }
                if (channel == null) {
                    channel = "general";
                }
            } else {
                channel = "general";
            }
            Intent intent = new Intent(applicationContext, (Class<?>) MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Object action = data.get("action");
            // An action of renew_pass opens "pass" whatever the channel. Channels pass and driver
            // map to themselves, bookings and reminders map to "bookings", and everything else,
            // including general, maps to "inbox".
            intent.putExtra("destination", Intrinsics.areEqual(action, "renew_pass") ? "pass" : channel.equals("pass") ? "pass" : channel.equals("driver") ? "driver" : (channel.equals("bookings") || channel.equals("reminders")) ? "bookings" : "inbox");
            String surveyId = (String) data.get("survey_id");
            if (surveyId != null) {
                intent.putExtra("survey_id", surveyId);
            }
            // A time-based request code keeps FLAG_UPDATE_CURRENT from overwriting an earlier
            // message's pending intent. Two messages in the same millisecond would still share
            // one.
            PendingIntent activity = PendingIntent.getActivity(applicationContext, (int) (System.currentTimeMillis() % Integer.MAX_VALUE), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            q1.m_2 builder = new q1.m_2(applicationContext, channel);
            builder.s.icon = 2131165376;
            builder.e = q1.m_2.b(title);
            builder.f = q1.m_2.b(body);
            k style = new k(4);
            style.c = q1.m_2.b(body);
            builder.e(style);
            builder.c(Notification.FLAG_AUTO_CANCEL, true);
            builder.g = activity;
            builder.j = 1;
            Notification notification = builder.a();
            t_2 notificationManager = new t_2(applicationContext);
            // The id is computed again from the clock, so each message normally posts a new
            // notification instead of replacing the previous one.
            int notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
            Bundle extras = notification.extras;
            // When the notification asks for side-channel delivery, it is queued to a shared s_2
            // handler that is created once under the t_2.e lock, and any posted notification with
            // that id is cancelled. Otherwise it is posted directly.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                p_2 sideChannelTask = new p_2(applicationContext.getPackageName(), notificationId, notification);
                synchronized (t_2.e) {
                    if (t_2.f == null) {
                        t_2.f = new s_2(applicationContext.getApplicationContext());
                    }
                    t_2.f.b.obtainMessage(0, sideChannelTask).sendToTarget();
                }
                notificationManager.a.cancel(null, notificationId);
            } else {
                notificationManager.a.notify(null, notificationId, notification);
            }
        }
        Context applicationContext2 = getApplicationContext();
        SessionManager sessionManager = ResultHelper.sessionManager(applicationContext2);
        // Launched on every received message, independent of whether a notification was shown.
        B_2.v(sessionManager.scope, null, null, new MessageReceivedTask(sessionManager, null), 3);
    }

    @Override
    public final void onNewToken(String token) {
        Context applicationContext = getApplicationContext();
        SessionManager sessionManager = ResultHelper.sessionManager(applicationContext);
        NewTokenTask task = new NewTokenTask(sessionManager, token, null);
        // The launch returns immediately; the token is handled by the task on the session scope.
        B_2.v(sessionManager.scope, null, null, task, 3);
    }
}
