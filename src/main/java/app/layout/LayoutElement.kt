package app.layout

import app.collection.GrowableArray
import app.collection.VectorList
import app.node.TreeNode

/** A node of the layout tree: its children, its modifier chain and its measure and place state. */
class LayoutElement {
    class NodeChain {
        var head: TreeNode = TreeNode()
    }

    /**
     * The child list starts with room for 16 and doubles once that is full.
     */
    private val childElements = GrowableArray<LayoutElement>(arrayOfNulls(16))
    val layoutDelegate = LayoutDelegate(this)
    val nodes = NodeChain()
    var layerValid = true
    var zOrderValid = true

    fun childVector(): GrowableArray<LayoutElement> = childElements

    /**
     * The returned list is a live view, so later adds and removals show through it.
     */
    fun children(): List<LayoutElement> = VectorList(childElements)

    fun invalidateLayer() {
        layerValid = false
    }

    fun invalidateZOrder() {
        zOrderValid = false
    }

    /**
     * The value is Int.MAX_VALUE until a parent places this element.
     */
    fun placeOrder(): Int = layoutDelegate.measureDelegate.placeOrder

    companion object {
        /** Marks [element] for measuring again; the stand-in keeps the flag, nothing measures it. */
        fun requestRemeasure(element: LayoutElement, forceRequest: Boolean, invalidation: Int) {
            element.layoutDelegate.measurePending = true
        }
    }
}
