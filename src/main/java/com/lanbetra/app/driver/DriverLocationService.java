/*
 * Runs a foreground service that shares the driver's position while on duty. onStartCommand
 * handles two paths. The stop action unregisters the location callback, clears the shared sharing
 * flag, launches a stop task on the session scope and ends the service. Any other start records
 * the departure id, posts an ongoing notification that opens the driver screen, and registers
 * high-accuracy location updates with a BusLocationCallback if none is registered yet. onDestroy
 * also unregisters the callback and clears the flag.
 */
package com.lanbetra.app.driver;

import A8.c_2;

import H0.K0_2;

import Q7.p_2;

import Z2.v_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LifecycleService;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.lanbetra.app.MainActivity;

import driverlocation.BusLocationCallback;
import driverlocation.DriverLocationCompanion;
import driverlocation.StopSharingTask;

import static driverlocation.DriverLocationCompanion.departureId;

import helpers.ResultHelper;

import kotlin.jvm.internal.Intrinsics;

import q1.m_2;

import q8.B_2;

import app.network.SessionManager;

import t3.e_2;

import t8.b0_2;

public final class DriverLocationService extends LifecycleService {
    public static final DriverLocationCompanion Companion = new DriverLocationCompanion();
    /**
     * This is static, so the sharing flag is shared across service instances and outlives any
     * single one. Its initial value comes from DriverLocationCompanion.sharing.
     */
    public static final b0_2 sharingState = new b0_2(DriverLocationCompanion.sharing);
    public final p_2 locationClient = e_2.E(new c_2(4, this));
    /**
     * Set when updates are registered and nulled by the stop action; the null check in
     * onStartCommand prevents registering twice.
     */
    public BusLocationCallback locationCallback;

    @Override
    public final void onDestroy() {
        BusLocationCallback callback = this.locationCallback;
        if (callback != null) {
            // Unregister the location listener
            m3.a_2 client = (m3.a_2) this.locationClient.getValue();
            client.removeLocationUpdates(callback);
        }
        // The flag is cleared even when no callback was ever registered, for example after the
        // permission check failed.
        sharingState.l(null, Boolean.FALSE);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // After a sticky restart the intent can be null. The action is then null and control falls
        // through to the start path.
        String action = intent != null ? intent.getAction() : null;
        if ("com.lanbetra.app.STOP_SHARING".equals(action)) {
            BusLocationCallback callback = this.locationCallback;
            if (callback != null) {
                // Unregister the location listener
                m3.a_2 client = (m3.a_2) this.locationClient.getValue();
                client.removeLocationUpdates(callback);
            }
            // Clearing the callback lets a later start intent register fresh updates.
            this.locationCallback = null;
            sharingState.l(null, Boolean.FALSE);
            Context applicationContext = getApplicationContext();
            SessionManager sessionManager = ResultHelper.sessionManager(applicationContext);
            // The stop task runs on the session manager's scope; the service does not wait for it
            // before stopping.
            B_2.v(sessionManager.scope, null, null, new StopSharingTask(sessionManager, null), 3);
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
            stopSelf();
            // START_NOT_STICKY keeps the system from restarting the service after an explicit
            // stop.
            return Service.START_NOT_STICKY;
        }
        // Without a departure_id extra the previous static value is kept, so a restart with a null
        // intent keeps sharing for the last departure.
        String extraDepartureId = intent != null ? intent.getStringExtra("departure_id") : null;
        if (extraDepartureId == null) {
            extraDepartureId = departureId;
        }
        departureId = extraDepartureId;
        // Request code 0 with FLAG_UPDATE_CURRENT means repeated starts reuse and update one
        // pending intent that opens MainActivity on the driver destination.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, (Class<?>) MainActivity.class).putExtra("destination", "driver"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        m_2 builder = new m_2(this, "service");
        builder.s.icon = 2131165376;
        builder.e = m_2.b("On duty – sharing bus position");
        builder.f = m_2.b("Passengers can see where the bus is. Tap to open the driver screen.");
        builder.c(Notification.FLAG_ONGOING_EVENT, true);
        builder.g = activity;
        Notification notification = builder.a();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            K0_2.r(this, notification);
        } else {
            // 4242 is the fixed id of the ongoing notification.
            startForeground(4242, notification);
        }
        // Updates are registered only once per callback; later starts only refresh the
        // notification and the departure id.
        if (this.locationCallback == null) {
            // Without fine-location permission the service stops itself and the sharing flag is
            // not set to true.
            if (r1.a_2.a(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                Log.w("DriverLocation", "no location permission");
                stopSelf();
            } else {
                // The flag is raised before registration is requested, not after it succeeds.
                sharingState.l(null, Boolean.TRUE);
                boolean fallback = false;
                // Location updates every 10 s, at most every 5 s
                v_2.a("intervalMillis must be greater than or equal to 0", 10000L >= 0L);
                r3.c_2.b(Priority.PRIORITY_HIGH_ACCURACY);
                v_2.a("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
                        5000L == -1L || 5000L >= 0L ? true : fallback);
                // High accuracy, nominally every 10 s, at most every 5 s, and only after at least
                // 5 m of movement.
                LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).setMinUpdateIntervalMillis(5000L)
                        .setMinUpdateDistanceMeters(5.0F).build();
                this.locationCallback = new BusLocationCallback(this);
                m3.a_2 client = (m3.a_2) this.locationClient.getValue();
                BusLocationCallback callback = this.locationCallback;
                Intrinsics.checkNotNull(callback);
                // Callbacks are delivered on the main looper. myLooper is used only if no main
                // looper is available, and a null result there is rejected.
                Looper looper = Looper.getMainLooper();
                if (looper == null) {
                    looper = Looper.myLooper();
                    v_2.h(looper, "invalid null looper");
                }
                // Register the callback with the location client on the looper. Registration is
                // not awaited here.
                client.requestLocationUpdates(request, callback, looper);
            }
        }
        // START_STICKY lets the system restart the service, possibly with a null intent, which the
        // start path handles.
        return Service.START_STICKY;
    }
}
