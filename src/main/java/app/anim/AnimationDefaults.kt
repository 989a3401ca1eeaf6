package app.anim

/**
 * The array is shared and mutable; writing an element changes the spring for every reader.
 */
object AnimationDefaults {
    /** Default spring: damping ratio 1, stiffness 1500. */
    val spec = floatArrayOf(1f, 1500f)
}
