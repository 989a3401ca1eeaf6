/*
 * Exposes Okio's platform directory separator string as a constant.
 */
package app.path

object PathConstants {
    val SEPARATOR: String = okio.Path.DIRECTORY_SEPARATOR
}
