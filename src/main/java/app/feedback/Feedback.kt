package app.feedback

import app.node.TreeNode

/** A node whose focus search starts at its own chain. */
open class Feedback : TreeNode()
