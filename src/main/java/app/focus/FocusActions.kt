package app.focus

object FocusActions {
    /**
     * This always returns true and does not unfocus any other target.
     */
    fun requestFocus(target: FocusTarget): Boolean {
        target.focused = true
        return true
    }

    /** Moves focus into the first focusable target down [target]'s chain; only Enter (7) is asked for. */
    fun moveFocus(target: FocusTarget, direction: Int, onFound: FocusSearchCallback): Boolean {
        // The search starts below target, so target itself is never chosen; the result is false
        // when nothing in the chain can take focus.
        var next = target.child
        while (next != null) {
            if (next is FocusTarget && next.properties().canFocus) {
                return onFound.onFound(next)
            }
            next = next.child
        }
        return false
    }
}
