/*
 * Lifecycle observer that reacts only to ON_RESUME; every other event is ignored. On resume, if
 * the shared permission flag is still false, it asks the platform whether fine or coarse location
 * is granted. When either is granted, it first sets the flag to true and then launches a
 * FetchStopsCoroutine in the stored scope. That coroutine gets the location helper, the view model
 * and the same flag. Once the flag is true, later resumes do nothing.
 */
package app.map.coroutines;

import V.W_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.compose2.ComposeHelpers;

import q8.B_2;

public final class LocationPermissionObserver implements LifecycleEventObserver {
    public final v8.c_2 scope;
    public final W_2 permissionState;
    public final Context context;
    public final m3.a_2 locationHelper;
    public final NearestStopViewModel viewModel;

    public LocationPermissionObserver(W_2 permissionState, Context context, NearestStopViewModel viewModel, m3.a_2 locationHelper, v8.c_2 scope) {
        this.scope = scope;
        this.permissionState = permissionState;
        this.context = context;
        this.locationHelper = locationHelper;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            W_2 permissionState = this.permissionState;
            // This check keeps repeated resumes from launching a second stop fetch after
            // permission has already been recorded.
            if (!ComposeHelpers.readBooleanState(permissionState)) {
                Context context = this.context;
                // Either fine or coarse location access is enough
                if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    // The flag is set before the coroutine is launched, so the coroutine starts
                    // with the flag already true.
                    permissionState.setValue(Boolean.TRUE);
                    FetchStopsCoroutine coroutine = new FetchStopsCoroutine(locationHelper, viewModel, permissionState, null);
                    B_2.v(scope, null, null, coroutine, 3);
                }
            }
        }
    }
}
