/*
 * Wraps one Action, whose single perform() takes and returns nothing.
 */
package app.feedback

class FeedbackNode(val action: Action) {
    fun interface Action {
        fun perform()
    }
}
