// Stub: androidx.compose.ui.unit.Constraints (minified; a value class, seen boxed): a = the packed value; k, i, j, h = minWidth, maxWidth, minHeight, maxHeight read from the real Constraints; b = copy$default, the real compiled copy-Zbe2FdA$default (its packed value is not readable from Kotlin, so it is called as Java would).
package b1

import androidx.compose.ui.unit.Constraints
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class a_2(@JvmField val a: Long) {
    companion object {
        private val COPY = MethodHandles.publicLookup().findStatic(Constraints::class.java, "copy-Zbe2FdA\$default",
            MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))

        @JvmStatic fun k(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun b(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            COPY.invokeWithArguments(c, minWidth, maxWidth, minHeight, maxHeight, mask, null) as Long
    }
}
