// Stub: androidx.core.app.NotificationCompat.Builder under its minified name (extends the real builder); fields s = mNotification (icon, flags), e/f = content title/text, g = content intent, j = priority; a = build, b = limitCharSequenceLength, c = setFlag, e = setStyle. The fields reach the real builder in a().
package q1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class m_2 extends NotificationCompat.Builder {
    /** mNotification: the app sets its icon; c() sets its flags. */
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;

    public m_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, value) */
    public final void c(int mask, boolean value) {
        if (value) {
            s.flags |= mask;
        } else {
            s.flags &= ~mask;
        }
    }

    /** setStyle; a q1.k style gets its big text (field c) first. */
    public final void e(NotificationCompat.Style style) {
        if (style instanceof k) {
            ((k) style).bigText(((k) style).c);
        }
        setStyle(style);
    }

    /** build(), after the minified fields are handed to the real builder. */
    public final Notification a() {
        setSmallIcon(s.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
