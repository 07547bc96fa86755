// Plain stand-in (stubs kind 3) for Google Play services' fused location provider, a com.google.android.gms.location.FusedLocationProviderClient: Play services can't run here. It reports the location that a test gives (setLocation) or the system property shuttle.location ("lat,lng", e.g. -Dshuttle.location=51.5,-0.12): to each registered callback or listener on its looper (or executor), at once and then every interval of its request, and as the last/current location.
package playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class FusedLocationStandIn implements FusedLocationProviderClient {
    /** The system property read when no test has set a location: "lat,lng". */
    public static final String PROPERTY = "shuttle.location";

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private static volatile Location given;

    public final Context context;

    public FusedLocationStandIn(Context context) {
        this.context = context;
    }

    /** Sets the location the stand-in reports and delivers it to every registered callback now. */
    public static void setLocation(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        setLocation(location);
    }

    /** Sets the location (null: back to the system property) and delivers it to every registration now. */
    public static void setLocation(Location location) {
        given = location;
        if (location != null) {
            for (Registration registration : registrations) {
                registration.deliverNow();
            }
        }
    }

    /** The location to report now: the test's, else the system property's, else none. */
    public static Location current() {
        Location source = given;
        if (source == null) {
            String property = System.getProperty(PROPERTY);
            if (property == null || property.trim().isEmpty()) {
                return null;
            }
            String[] parts = property.split(",");
            if (parts.length < 2) {
                return null;
            }
            source = new Location("fused");
            try {
                source.setLatitude(Double.parseDouble(parts[0].trim()));
                source.setLongitude(Double.parseDouble(parts[1].trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        Location location = new Location(source);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        if (!location.hasAccuracy()) {
            location.setAccuracy(5.0F);
        }
        return location;
    }

    /** The number of registered callbacks and listeners (all clients). */
    public static int registrationCount() {
        return registrations.size();
    }

    /** One registered callback or listener: delivered on its executor, timed by a handler on its looper. */
    private static final class Registration implements Runnable {
        final Object listener;
        final Executor executor;
        final Handler handler;
        final long intervalMillis;

        Registration(Object listener, Executor executor, Looper looper, long intervalMillis) {
            this.listener = listener;
            this.handler = new Handler(looper);
            this.executor = executor != null ? executor : handler::post;
            this.intervalMillis = intervalMillis;
        }

        void deliverNow() {
            Location location = current();
            if (location == null) {
                return;
            }
            executor.execute(() -> {
                if (!registrations.contains(this)) {
                    return;
                }
                if (listener instanceof LocationCallback) {
                    ((LocationCallback) listener).onLocationResult(LocationResult.create(Collections.singletonList(location)));
                } else {
                    ((LocationListener) listener).onLocationChanged(location);
                }
            });
        }

        @Override
        public void run() {
            if (!registrations.contains(this)) {
                return;
            }
            deliverNow();
            if (intervalMillis > 0 && intervalMillis < Long.MAX_VALUE) {
                handler.postDelayed(this, intervalMillis);
            }
        }
    }

    private Task<Void> register(LocationRequest request, Object listener, Executor executor, Looper looper) {
        remove(listener);
        if (looper == null) {
            looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        }
        Registration registration = new Registration(listener, executor, looper, request.getIntervalMillis());
        registrations.add(registration);
        registration.handler.post(registration);
        return Tasks.forResult(null);
    }

    private Task<Void> remove(Object listener) {
        for (Registration registration : registrations) {
            if (registration.listener == listener) {
                registrations.remove(registration);
                registration.handler.removeCallbacks(registration);
            }
        }
        return Tasks.forResult(null);
    }

    private static <T> Task<T> unsupported(String what) {
        return Tasks.forException(new UnsupportedOperationException(what + " is not in the fused-location stand-in"));
    }

    @Override
    public Task<Location> getLastLocation() {
        // Gives a fresh copy stamped with the current time, where Play services answers with its
        // cached last fix, which can be old.
        return Tasks.forResult(current());
    }

    @Override
    public Task<Location> getLastLocation(LastLocationRequest request) {
        return Tasks.forResult(current());
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        // Priority and token are ignored and the task is already complete, unlike Play services,
        // which waits for a fresh fix that the token can cancel.
        return Tasks.forResult(current());
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return Tasks.forResult(current());
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        // Fails with UnsupportedOperationException, where Play services reports whether locations
        // are available.
        return unsupported("getLocationAvailability");
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        return register(request, listener, executor, null);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        return register(request, listener, null, looper);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return register(request, callback, null, looper);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        return register(request, callback, executor, null);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        // Fails here, where Play services would deliver updates by sending the pending intent.
        return unsupported("requestLocationUpdates(PendingIntent)");
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        return remove(listener);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return remove(callback);
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        return unsupported("removeLocationUpdates(PendingIntent)");
    }

    @Override
    public Task<Void> flushLocations() {
        // Completes at once, where Play services first hands batched locations to the registered
        // listeners.
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> setMockMode(boolean mockMode) {
        // The flag is ignored; Play services enters mock mode, which its setMockLocation requires
        // beforehand.
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        // Works without mock mode here, and a non-null location reaches each registration at once.
        setLocation(location);
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        // Device orientation updates fail here, unlike Play services, which streams them to the
        // listener.
        return unsupported("requestDeviceOrientationUpdates");
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, DeviceOrientationListener listener, Looper looper) {
        return unsupported("requestDeviceOrientationUpdates");
    }

    @Override
    public Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener listener) {
        return unsupported("removeDeviceOrientationUpdates");
    }

    /** No Google API key: nothing here talks to Play services. */
    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        return null;
    }
}
