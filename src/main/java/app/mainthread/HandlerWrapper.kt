package app.mainthread

import android.os.Handler

/** Holds the asynchronous main-thread [handler]. */
class HandlerWrapper(val handler: Handler)
