/*
 * Holds one element's measure and place state; its MeasureDelegate is built with this delegate, so
 * both can reach the element.
 */
package app.layout

/** Measure and place state of one [LayoutElement]. */
class LayoutDelegate(val element: LayoutElement) {
    fun interface Listener {
        fun onChanged(state: Any?)
    }

    val measureDelegate = MeasureDelegate(this)
    var lookaheadDelegate: MeasureDelegate? = null
    var measurePending = false
    /**
     * Read and then incremented for each child placed, so children are numbered in order.
     */
    var nextChildIndex = 0
    var pendingState: Any? = null
    var changeListener = Listener {}

    fun listener(): Listener = changeListener
}
