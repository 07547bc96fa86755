// Stub: androidx.compose.material (Material 2) ModalBottomSheet pieces as Stripe's sheet uses them, under minified names: v1_2 = ModalBottomSheetValue, u1_2 the sheet state (b its anchored state), s1_2 the anchors calculator (l fills a collector), x0_2 the anchors collector (a = the map), b1_2 the anchors. Plain stand-ins: the calculator sets no anchors. Why not the real ones: v1_2 is read by Java callers as an enum (constants, ordinal, casts), and the real enum can't be extended nor aliased for Java, so it is its own enum in the real one's order; u1_2's callers read its internal anchored state (M6.b_2, plain); s1_2, x0_2, b1_2 stand for modalBottomSheetAnchors, DraggableAnchorsConfig and MapDraggableAnchors, internal to the served jar.
package N

enum class v1_2 { Hidden, Expanded, HalfExpanded }

class u1_2(@JvmField val b: M6.b_2)

class s1_2(@JvmField val maxHeight: Float, @JvmField val config: u1_2?, @JvmField val size: Long) {
    fun l(collector: x0_2) {}
}

class x0_2 {
    @JvmField val a: MutableMap<Any?, Float> = LinkedHashMap()
}

class b1_2(@JvmField val anchors: Map<*, *>?)
