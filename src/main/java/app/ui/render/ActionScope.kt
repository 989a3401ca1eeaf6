package app.ui.render

/** The coroutine scope a SuspendActionLambda runs its block in. */
interface ActionScope : L3.w_2
