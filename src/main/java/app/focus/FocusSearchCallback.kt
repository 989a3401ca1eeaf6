package app.focus

/** Told of the target a focus move found; answers whether focus was taken. */
fun interface FocusSearchCallback {
    fun onFound(target: FocusTarget): Boolean

    companion object {
        /**
         * The default takes focus through requestFocus, so it always answers true.
         */
        @JvmField
        val DEFAULT = FocusSearchCallback { FocusActions.requestFocus(it) }
    }
}
