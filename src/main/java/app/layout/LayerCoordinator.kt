package app.layout

/** A layer of a layout element, wrapped by the coordinator of the one outside it. */
open class LayerCoordinator {
    fun interface Placement {
        fun placeChildren()
    }

    var wrappedBy: LayerCoordinator? = null
    var layerValid = true

    /**
     * This only clears the flag; nothing in this class sets it back to true.
     */
    fun invalidateLayer() {
        layerValid = false
    }

    open fun measureResult(): Placement = Placement {}
}
