package app.node

/** A modifier node: its kind bits, the chain below it and whether it is attached. */
open class TreeNode {
    /**
     * node refers to the node itself unless reassigned, and a null child ends the chain.
     */
    var node: TreeNode = this
    var child: TreeNode? = null
    var kindSet = 0
    var childKindSet = 0
    var isAttached = false
    var invalidated = false
}
