package app.layout

import app.node.TreeNode

/** A node that reads modifier locals and is told when they change. */
abstract class LocalConsumerNode : TreeNode() {
    /**
     * invalidateConsumers collects every consumer in the chain without checking which keys it
     * reads.
     */
    abstract fun onLocalsChanged()
}
