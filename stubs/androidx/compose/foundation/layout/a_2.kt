// Stub: androidx.compose.foundation.layout.PaddingKt (minified): j = padding(PaddingValues), k = padding(all), l = padding(horizontal, vertical), n = padding(start, top, end, bottom), o = padding$default (mask bits 1/2/4/8 leave start/top/end/bottom at 0), m = padding$default(horizontal, vertical) (mask bits 1/2), c = PaddingValues$default, each the real modifier seen as h0.q_2; h = offset { } with a Java block that gives a boxed IntOffset (also R8-merged here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, padding: PaddingValues): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).padding(padding))

    @JvmStatic
    fun k(modifier: Modifier, all: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).padding(all.dp))

    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h0.q_2 =
        n(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding$default(horizontal, vertical): mask bits 1/2 leave horizontal/vertical at 0. */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): h0.q_2 =
        l(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun h(modifier: Modifier, offset: Function1<Any?, Any?>): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).offset { offset.invoke(this) as androidx.compose.ui.unit.IntOffset })
    /** PaddingValues(start, top, end, bottom)$default (mask bits 1/2/4/8 leave a side at 0), the real one seen as C.o0_2. */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): C.o0_2 = C.o0_2.of(
        PaddingValues(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
        )
    )

    /** height(IntrinsicSize) with R8's unboxed enum value: 1 = Min, 2 = Max */
    @JvmStatic
    fun g(modifier: Modifier, intrinsicSize: Int): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).height(if (intrinsicSize == 2) IntrinsicSize.Max else IntrinsicSize.Min))
}
