/*
 * A tree node that can take focus; canFocus starts true and focused starts false.
 */
package app.focus

import app.node.TreeNode

open class FocusTarget : TreeNode() {
    class Properties {
        var canFocus = true
    }

    private val focusProperties = Properties()
    var focused = false

    fun properties(): Properties = focusProperties
}
