// Stub: androidx.compose.ui.unit.Constraints (minified; a value class, seen boxed): a = the packed value; k, i, j, h = minWidth, maxWidth, minHeight, maxHeight read from the real Constraints; b = copy$default, a plain stand-in that keeps the incoming constraints (the real packing is internal to compose ui).
package b1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun k(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun b(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = c
    }
}
