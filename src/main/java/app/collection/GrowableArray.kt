package app.collection

/** A list over an array that doubles when full; [content] past [size] holds nulls. */
class GrowableArray<T>(var content: Array<T?>) {
    var size = 0
        private set

    fun add(element: T) {
        if (size == content.size) {
            // An empty array grows straight to 16; otherwise capacity doubles, e.g. a size of 20
            // grows to 40.
            content = content.copyOf(maxOf(16, size * 2))
        }
        content[size++] = element
    }

    fun isNotEmpty(): Boolean = size != 0

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val removed = content[index]
        // Later elements shift one slot left; an index at or past size throws.
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed as T
    }

    fun clear() {
        // Only the used slots are nulled, and the array keeps its capacity.
        content.fill(null, 0, size)
        size = 0
    }
}
