package app.storage

/** Gives the file a preferences store lives in. */
fun interface FileProvider {
    /**
     * The return type is Any, so callers must cast to the file type they expect.
     */
    fun provide(): Any
}
