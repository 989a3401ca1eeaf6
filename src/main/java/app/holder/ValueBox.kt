/*
 * An immutable holder of one value, which may be null.
 */
package app.holder

class ValueBox(val content: Any?)
