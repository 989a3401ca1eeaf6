package app.text

object StringHelpers {
    /** The part of [name] after its last dot, or [missing] when it has none. */
    fun fileExtension(name: String, missing: String): String = name.substringAfterLast('.', missing)
}
