package app.modifierlocal

import app.collection.GrowableArray
import app.layout.LayoutElement
import app.layout.LocalConsumerNode
import app.node.TreeNode

/** Modifier-local providers inserted and removed since the last pass, with their keys. */
class LocalManager {
    /**
     * All four lists start with room for 16 and double when full.
     */
    var invalidated = false
    val removedLayouts = GrowableArray<LayoutElement>(arrayOfNulls(16))
    val removedKeys = GrowableArray<LocalKey>(arrayOfNulls(16))
    val insertedNodes = GrowableArray<LocalConsumerNode>(arrayOfNulls(16))
    val insertedKeys = GrowableArray<LocalKey>(arrayOfNulls(16))

    companion object {
        /** Adds every consumer in [node]'s chain; the stand-in does not record which keys a consumer reads. */
        fun invalidateConsumers(node: TreeNode, key: LocalKey, consumers: HashSet<LocalConsumerNode>) {
            // The walk starts at node itself and follows the child links.
            var current: TreeNode? = node
            while (current != null) {
                // The HashSet keeps each consumer once, even if it is reached twice.
                if (current is LocalConsumerNode) consumers.add(current)
                current = current.child
            }
        }
    }
}
