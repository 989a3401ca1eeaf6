/*
 * A single-method functional interface whose result() returns any value, possibly null.
 */
package app.async

fun interface PendingResult {
    fun result(): Any?
}
