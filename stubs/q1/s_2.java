// Stub: androidx.core.app.NotificationManagerCompat.SideChannelManager under its minified name (plain stand-in: no side-channel listener service exists here, so its handler b drops the tasks).
package q1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class s_2 {
    public final Context a;
    public final Handler b;

    public s_2(Context context) {
        this.a = context;
        this.b = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
            }
        };
    }
}
