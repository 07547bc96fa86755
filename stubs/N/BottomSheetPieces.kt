// Stub: androidx.compose.material (Material 2, not on the class path) ModalBottomSheet internals as Stripe's sheet uses them, under minified names: v1_2 = ModalBottomSheetValue, u1_2 the sheet state holder (b its anchored state), s1_2 the anchors calculator (l fills a collector), x0_2 the anchors collector (a = the map), b1_2 the anchors. Plain stand-ins: the calculator sets no anchors.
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
