/*
 * Pairs a fixed ContentState with a float offset that callers may change.
 */
package app.scroll

import app.content.ContentState

class OffsetHolder(val state: ContentState, var offset: Float)
