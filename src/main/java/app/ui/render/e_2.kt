package app.ui.render

/** A suspend block run with a scope: Function2 of (scope, continuation). */
interface e_2 : y3.e_2
