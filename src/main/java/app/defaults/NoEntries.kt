/*
 * A shared empty map, exposed as a static field for Java; the class itself cannot be instantiated.
 */
package app.defaults

class NoEntries private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Map<Any?, Any?> = emptyMap()
    }
}
