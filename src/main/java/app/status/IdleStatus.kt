/*
 * A single shared instance, reachable from Java as IdleStatus.INSTANCE; the constructor is
 * private.
 */
package app.status

class IdleStatus private constructor() {
    companion object {
        @JvmField
        val INSTANCE = IdleStatus()
    }
}
