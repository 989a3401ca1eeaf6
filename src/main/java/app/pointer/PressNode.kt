package app.pointer

import app.node.TreeNode

/** A clickable node with its current press interaction. */
class PressNode : TreeNode() {
    /**
     * current starts null and holds whichever press interaction was last stored.
     */
    var current: Any? = null
}
