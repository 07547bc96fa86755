// Stub: androidx.lifecycle.LifecycleService (lifecycle-service is not on the class path): a Service that is a LifecycleOwner; its lifecycle follows the service as the real ServiceLifecycleDispatcher moves it (ON_CREATE, ON_START on bind/start, ON_STOP + ON_DESTROY on destroy), through the real LifecycleRegistry.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

public class LifecycleService extends Service implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Handler handler = new Handler();
    private Runnable lastDispatch;

    /** ServiceLifecycleDispatcher.postDispatchRunnable: the previous event first, this one at the front of the queue. */
    private void dispatch(Lifecycle.Event event) {
        if (lastDispatch != null) {
            lastDispatch.run();
        }
        Runnable run = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (!done) {
                    registry.handleLifecycleEvent(event);
                    done = true;
                }
            }
        };
        lastDispatch = run;
        handler.postAtFrontOfQueue(run);
    }

    @Override
    public void onCreate() {
        dispatch(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        dispatch(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStart(Intent intent, int startId) {
        dispatch(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        dispatch(Lifecycle.Event.ON_STOP);
        dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
