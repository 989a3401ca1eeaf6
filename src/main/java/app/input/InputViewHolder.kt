package app.input

import android.view.View

/** The view an input connection is made for. */
class InputViewHolder(val view: View)
