package app.restore

/** Registry that saved state is restored from. */
interface RestoreRegistry
