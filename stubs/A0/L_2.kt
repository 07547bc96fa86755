// Stub: androidx.compose.ui.input.pointer.PointerInputScope (minified; plain stand-in): I0 = awaitPointerEventScope(block), which ends at once.
package A0

open class L_2 {
    suspend fun I0(block: Any?): Any? = null
}
