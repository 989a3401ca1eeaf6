package app.pointer

import app.node.TreeNode

/** A hoverable node with its current hover interaction. */
class HoverNode : TreeNode() {
    /**
     * current starts null and holds whichever hover interaction was last stored.
     */
    var current: Any? = null
}
