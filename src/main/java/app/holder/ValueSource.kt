/*
 * A functional interface that supplies a current value on each call, possibly null.
 */
package app.holder

fun interface ValueSource {
    fun currentValue(): Any?
}
