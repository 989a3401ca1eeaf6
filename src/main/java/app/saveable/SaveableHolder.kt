package app.saveable

import app.restore.RestoreRegistry

/** Saved states by key, restored through [registry]. */
class SaveableHolder(val registry: RestoreRegistry, val savedStates: Map<Any?, Any?>)
