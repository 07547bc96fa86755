// Stub: androidx.compose.foundation.layout.SizeKt (minified): c = Modifier.fillMaxSize(), d = fillMaxWidth(fraction), e = height(dp), m = size(dp), q = width(dp), r = defaultMinSize$default, t = wrapContentSize(align), a / b = defaultMinSize, p = sizeIn, i = requiredSize(dp), c(modifier, fraction) = fillMaxHeight(fraction), each the real modifier seen as h0.q_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val c: h0.q_2 = h0.q_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun e(modifier: Modifier, height: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).height(height.dp))

    @JvmStatic
    fun m(modifier: Modifier, size: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).size(size.dp))

    @JvmStatic
    fun q(modifier: Modifier, width: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).width(width.dp))

    @JvmStatic
    fun t(modifier: Modifier, align: androidx.compose.ui.Alignment): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).wrapContentSize(align))
    /** height(dp) given as a whole number of dp */
    @JvmStatic
    fun e(modifier: Modifier, height: Int): h0.q_2 = e(modifier, height.toFloat())

    /** defaultMinSize(minWidth, minHeight)$default, as b. */
    @JvmStatic
    fun r(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): h0.q_2 = b(modifier, minWidth, minHeight, mask)

    /** requiredSize(dp) */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).requiredSize(size.dp))

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).fillMaxHeight(fraction))

    /** defaultMinSize(minWidth, minHeight), the real one */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** defaultMinSize$default(minWidth, minHeight, mask): bits 1 / 2 leave each unspecified */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).defaultMinSize(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp))

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask): bits 1 / 2 / 4 leave each unspecified, maxHeight stays unspecified */
    @JvmStatic
    fun p(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): h0.q_2 {
        val unspecified = androidx.compose.ui.unit.Dp.Unspecified
        return h0.q_2.of(h0.q_2.real(modifier).sizeIn(if (mask and 1 != 0) unspecified else minWidth.dp,
            if (mask and 2 != 0) unspecified else minHeight.dp, if (mask and 4 != 0) unspecified else maxWidth.dp, unspecified))
    }
}
