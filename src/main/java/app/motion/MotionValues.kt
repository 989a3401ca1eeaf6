package app.motion

/** An animated value's current state. */
class MotionValues(val value: Any?) {
    companion object {
        /**
         * This always builds a new instance; equal values are not shared.
         */
        fun of(value: Any?) = MotionValues(value)
    }
}
