/*
 * Keeps one state reference, set at construction and never replaced.
 */
package app.status

class StatusHolder(val state: p0.W_2)
