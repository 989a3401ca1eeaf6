package app.layout

import app.node.TreeNode

/** A node that hands its work to a chain of delegate nodes. */
open class CompositeNode : TreeNode() {
    /**
     * firstDelegate starts null, which means no delegates are set.
     */
    var firstDelegate: TreeNode? = null
}
