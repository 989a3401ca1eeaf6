/*
 * A shared empty list, exposed as a static field for Java; the class itself cannot be
 * instantiated.
 */
package app.defaults

class NoItems private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Any?> = emptyList()
    }
}
