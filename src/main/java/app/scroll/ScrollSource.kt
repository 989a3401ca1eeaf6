/*
 * A functional interface whose current() returns a value on each call, possibly null.
 */
package app.scroll

fun interface ScrollSource {
    fun current(): Any?
}
