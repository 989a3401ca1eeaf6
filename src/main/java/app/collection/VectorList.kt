/*
 * A read-only List over a GrowableArray that reads its live size and content on every call, so it
 * reflects later adds and removals.
 */
package app.collection

/** A read-only List view of a [GrowableArray]. */
class VectorList<T>(val vector: GrowableArray<T>) : AbstractList<T>() {
    override val size: Int
        get() = vector.size

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        // Slots at or past size hold nulls, so indexes from size upward are rejected.
        if (index >= vector.size) throw IndexOutOfBoundsException("$index")
        return vector.content[index] as T
    }
}
