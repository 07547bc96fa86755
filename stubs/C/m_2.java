// Stub: androidx.compose.foundation.layout.Arrangement (minified fields): a = Start, c = Top (the real arrangements).
package C;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());

    private m_2() {
    }
}
