package app.modifierlocal

/** Key of a modifier local. */
class LocalKey
