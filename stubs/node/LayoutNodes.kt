// Stub: androidx.compose.ui.node's LayoutNode and its helpers under made-up names (internal in Compose ui; plain stand-ins): the node's state flags and children, the depth comparator and sorted set of DepthSortedSet, position-aware and delegating modifier nodes, the coordinator lookup and the vector pop.
package node

import modifier.ModifierNode
import vector.ObjectVector

class LayoutState {
    @JvmField
    var state: Int = 0

    @JvmField
    var measurePending: Boolean = false

    @JvmField
    var layoutPending: Boolean = false
}

class NodeChain(@JvmField val head: Any?)

open class LayoutNode {
    @JvmField
    var attached: Boolean = false

    @JvmField
    var placed: Boolean = false

    @JvmField
    var depth: Int = 0

    @JvmField
    val layoutState = LayoutState()

    @JvmField
    var isDeactivated: Boolean = false

    @JvmField
    val nodeChain = NodeChain(ModifierNode())

    @JvmField
    var pendingUpdate: Boolean = false

    private val childNodes = ObjectVector(arrayOfNulls<Any>(16))

    fun isAttached(): Boolean = attached

    fun isPlaced(): Boolean = placed

    fun children(): ObjectVector<Any> = childNodes
}

/** DepthSortedSet's comparator (kind 1): by depth, then by identity hash. */
class NodeComparator(val kind: Int) : Comparator<LayoutNode> {
    override fun compare(a: LayoutNode, b: LayoutNode): Int {
        val byDepth = a.depth.compareTo(b.depth)
        return if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}

class NodeSet(comparator: Comparator<LayoutNode>) : java.util.TreeSet<LayoutNode>(comparator)

object NodeFunctions {
    /** DepthSortedSet's lazily made map of depths (unused by the set here). */
    @JvmStatic
    val defaultInitializer: () -> Any? = { LinkedHashMap<LayoutNode, Int>() }
}

interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

open class DelegatingNode : ModifierNode() {
    @JvmField
    var delegate: ModifierNode? = null
}

object Nodes {
    /** requireCoordinator(kind): plain stand-in, no coordinator. */
    @JvmStatic
    fun requireCoordinator(node: Any, kind: Int): Any? = null

    /** The last node of the stack, removed, or null when there is none. */
    @JvmStatic
    fun pop(stack: ObjectVector<ModifierNode>?): ModifierNode? = stack?.removeLast()
}
