// Stub: androidx.compose.ui.Modifier.Node as a layout node's chain holds it, under a made-up name (the real one is internal to the node chain; plain stand-in): kinds and aggregateKinds are the node-kind bit sets, child the next node.
package modifier

open class ModifierNode {
    @JvmField
    var kinds: Int = 0

    @JvmField
    var aggregateKinds: Int = 0

    @JvmField
    var child: ModifierNode? = null
}
