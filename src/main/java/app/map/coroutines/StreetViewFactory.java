/*
 * Factory run with a Context. It builds panorama options centred on the stored coordinate with a
 * radius of 50 and user navigation enabled, then creates an s3.d_2 from the context and those
 * options. It runs the new object's onCreate with an empty Bundle, stores the object in
 * panoramaState so other code can reach it, and returns it.
 */
package app.map.coroutines;

import V.W_2;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

public final class StreetViewFactory implements Function1 {
    public final double latitude;
    public final double longitude;
    public final W_2 panoramaState;

    public StreetViewFactory(double latitude, double longitude, W_2 panoramaState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.panoramaState = panoramaState;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        e8.j_2.f(context, "ctx");
        StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
        double latitude = this.latitude;
        double longitude = this.longitude;
        // Position, search radius and user navigation of the panorama
        options.position(new LatLng(latitude, longitude), 50);
        options.userNavigationEnabled(true);
        s3.d_2 panoramaView = new s3.d_2(context, options);
        Bundle bundle = new Bundle();
        // The current thread policy is saved and replaced by one that permits everything, so
        // StrictMode reports no violations from onCreate running on this thread. The finally block
        // puts the saved policy back even if onCreate throws.
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy((new StrictMode.ThreadPolicy.Builder(policy)).permitAll().build());
        try {
            panoramaView.onCreate(bundle);
        } finally {
            StrictMode.setThreadPolicy(policy);
        }

        // Published only after onCreate has finished, so readers of panoramaState never see an
        // object that has not been created yet.
        this.panoramaState.setValue(panoramaView);
        return panoramaView;
    }
}
