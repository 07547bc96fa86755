/*
 * Application class that creates the shared SessionManager once per process and registers each
 * notification channel listed in Channels.all at startup.
 */
package com.lanbetra.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.network.SessionManager;

import notifications.ChannelSpec;
import notifications.Channels;

import java.util.List;

public final class ShuttleApp extends Application {

    public SessionManager container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new SessionManager(this);
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Each spec becomes one channel carrying its id, name, importance and description.
        for (ChannelSpec spec : (List<ChannelSpec>) Channels.all) {
            NotificationChannel channel = new NotificationChannel(spec.id, spec.name, spec.importance);
            channel.setDescription(spec.description);
            nm.createNotificationChannel(channel);
        }
    }
}
