// Stub: androidx.core.app.NotificationManagerCompat under its minified name; a = the real android NotificationManager, e = sLock, f = sSideChannelManager (q1.s_2).
package q1;

import android.app.NotificationManager;
import android.content.Context;

public final class t_2 {
    public static final Object e = new Object();
    public static s_2 f;

    public final NotificationManager a;

    public t_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
