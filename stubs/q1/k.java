// Stub: androidx.core.app.NotificationCompat.BigTextStyle under its minified name (extends the real style; R8 merged the styles, the int is their kind); c = the big text (mBigText), handed over by q1.m_2.e.
package q1;

import androidx.core.app.NotificationCompat;

public class k extends NotificationCompat.BigTextStyle {
    public final int a;
    public CharSequence c;

    public k(int kind) {
        this.a = kind;
    }
}
