package app.input

import android.view.View

/** The view an input method is asked for. */
class InputHost(val view: View)
