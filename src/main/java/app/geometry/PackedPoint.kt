package app.geometry

/** A point whose x and y floats are packed into one Long (x in the high 32 bits). */
@JvmInline
value class PackedPoint(val packed: Long)
