package app.layout

/** The measure pass and placement record of one [LayoutElement]. */
class MeasureDelegate(val layoutDelegate: LayoutDelegate) {
    class AlignmentState {
        var usedInPlacement = false
        var previousUsedInPlacement = false
    }

    val alignmentState = AlignmentState()
    var isPlaced = false
    /**
     * Int.MAX_VALUE means the element has never been placed.
     */
    var placeOrder = Int.MAX_VALUE
    var previousPlaceOrder = Int.MAX_VALUE
    var placedState = 0
    var relayoutRequested = false

    // Placing children gives each the next place order of this element, in child order.
    private val coordinator = object : LayerCoordinator() {
        override fun measureResult() = Placement {
            val children = layoutDelegate.element.childVector()
            for (index in 0 until children.size) {
                // The !! assumes that every slot below size holds a child.
                val child = children.content[index]!!.layoutDelegate.measureDelegate
                // nextChildIndex is never reset here, so orders keep rising: two passes over three
                // children give 0 to 2 and then 3 to 5.
                child.placeOrder = layoutDelegate.nextChildIndex++
                child.isPlaced = true
                child.placedState = 2
            }
        }
    }

    fun coordinator(): LayerCoordinator = coordinator

    fun markNotPlaced() {
        // placeOrder is kept; only the placed flags are cleared.
        isPlaced = false
        placedState = 0
    }
}
