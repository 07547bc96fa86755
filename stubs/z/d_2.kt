// Stub: minified pointer-input block (a suspend PointerInputScope.() -> Unit, the real Compose type) that StackedLayout attaches; plain stand-in that handles no gestures.
package z

import androidx.compose.ui.input.pointer.PointerInputScope

class d_2(private val state: m_2, private val unused: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
    }
}
