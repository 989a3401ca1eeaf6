package app.layout

import app.collection.GrowableArray
import app.node.TreeNode

object NodeUtils {
    /** Layout children are not linked to nodes in the stand-in, so there are none to add. */
    fun addLayoutChildren(stack: GrowableArray<TreeNode>, node: TreeNode) {
    }

    /**
     * Popping from the end makes the stack last-in first-out; a null or empty stack gives null.
     */
    fun popOrNull(stack: GrowableArray<TreeNode>?): TreeNode? =
        if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.size - 1)

    // Nothing draws, measures or reads semantics in the stand-in; the requests only mark the node.
    fun invalidateDraw(node: TreeNode) {
        node.invalidated = true
    }

    fun invalidateMeasurement(node: TreeNode) {
        node.invalidated = true
    }

    fun invalidateSemantics(node: TreeNode) {
        node.invalidated = true
    }
}
