/*
 * A mutable holder of one nullable value that callers may read and replace.
 */
package app.platform

class PendingRef(var value: Any?)
