// Stub: com.google.android.gms.dynamic.LifecycleDelegate as the map and street view delegates implement it, under a made-up name (plain interface of the calls they take).
package dynamic;

import android.os.Bundle;

public interface ViewLifecycle extends g3.b_2 {
    void onCreateView(Bundle savedState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onLowMemory();
}
