// Stub: androidx.compose.ui.graphics.painter.Painter (minified); extends the real class and draws one real painter (of() sees a real one as b_2).
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2 private constructor(val real: Painter) : Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
