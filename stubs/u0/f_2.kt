// Stub: androidx.compose.ui.graphics.vector.ImageVector (minified); the real class is final, so this wraps one real ImageVector (real).
package u0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.name
}
