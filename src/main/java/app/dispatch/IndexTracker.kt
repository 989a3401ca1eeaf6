package app.dispatch

/** An index paired with the shared counter it is compared against. */
class IndexTracker(val index: Int, val counter: Counter) {
    /**
     * The counter is shared by reference, so an update is seen by every tracker holding it.
     */
    class Counter(private var value: Int) {
        fun current(): Int = value

        fun update(next: Int) {
            value = next
        }
    }
}
