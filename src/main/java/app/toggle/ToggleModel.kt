/*
 * Keeps the checked state reference of a toggle, fixed at construction.
 */
package app.toggle

class ToggleModel(val checked: p0.W_2)
