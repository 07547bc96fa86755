// Stub: androidx.compose.ui.Alignment.Companion (minified fields): i = TopStart, r = Top, s = CenterVertically, u = Start, v = CenterHorizontally, w = End, m = Center, o = BottomStart, l = CenterStart, n = CenterEnd (the real alignments; m, l, n seen as h0.i_2, u and v as h0.g_2).
package h0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final h s = h.of(Alignment.Companion.getCenterVertically());
    public static final g_2.Horizontal u = g_2.horizontal(Alignment.Companion.getStart());
    public static final g_2.Horizontal v = g_2.horizontal(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Horizontal w = Alignment.Companion.getEnd();
    public static final h r = h.of(Alignment.Companion.getTop());

    private b_2() {
    }

    /** Alignment.Center, seen as h0.i_2 */
    public static final i_2 m = i_2.of(Alignment.Companion.getCenter());

    public static final Alignment o = Alignment.Companion.getBottomStart();

    /** Alignment.CenterStart, seen as h0.i_2 */
    public static final i_2 l = i_2.of(Alignment.Companion.getCenterStart());

    /** Alignment.CenterEnd, seen as h0.i_2 */
    public static final i_2 n = i_2.of(Alignment.Companion.getCenterEnd());
}
