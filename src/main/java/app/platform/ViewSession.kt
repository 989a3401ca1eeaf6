/*
 * A functional interface with a single dispose() action that takes and returns nothing.
 */
package app.platform

fun interface ViewSession {
    fun dispose()
}
