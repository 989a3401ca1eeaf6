package app.toggle

import app.node.TreeNode

/** A toggleable node. */
class ToggleNode : TreeNode()
