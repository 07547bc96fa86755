// Stub: androidx.core.app.NotificationManagerCompat.NotifyTask under its minified name (plain stand-in; only q1.s_2 receives it).
package q1;

import android.app.Notification;

public final class p_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public p_2(String packageName, int id, Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = notification;
    }
}
