package app.ui.render

/** A suspend block run with a scope: Function2 of (scope, continuation). */
interface ScopedBlock : y3.e_2
