package app.content

/** Scrollable content whose offset an OffsetHolder keeps. */
interface ContentState
