// Stub: androidx.compose.foundation.layout.Arrangement (minified fields): a = Start, c = Top, e = Center (the real arrangements).
package C;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());

    private m_2() {
    }

    /** Arrangement.Center, seen as a horizontal arrangement */
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getCenter());
}
