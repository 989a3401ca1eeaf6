package app.subcompose

import app.layout.LayoutElement

/**
 * One State is kept for life, so state() always returns the same object.
 */
class SubcomposeHolder(private val current: State) {
    /** The root, its child count when the slots were last made, and the slot of each key. */
    class State(val root: LayoutElement) {
        var knownChildCount = 0
        val nodeStates = HashMap<Any?, NodeSlot>()
    }

    fun state(): State = current
}
