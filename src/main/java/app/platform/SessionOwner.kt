package app.platform

/** Owner of a platform text-input session. */
interface SessionOwner
