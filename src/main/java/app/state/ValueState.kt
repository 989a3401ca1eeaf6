package app.state

/** A read-only state value. */
interface ValueState : p0.d0_2<Any?>
