package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class MainThreadHandler {
    companion object {
        const val ZERO_VALUE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Built eagerly on class load; a failure is swallowed and the result is dropped
            runCatching {
                HandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        /**
         * Creates an asynchronous [Handler] for [looper], falling back to a plain one
         * when the hidden three-argument constructor is missing.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // Handler.createAsync exists from API 28, so it is called reflectively as a static
            // method with a null receiver; a missing method throws instead of falling back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val created = Handler::class.java
                    .getDeclaredMethod(
                        "createAsync",
                        Looper::class.java,
                    )
                    .invoke(null, looper)
                return created as Handler
            }
            // Below API 28 the three-argument constructor is looked up; if it is absent, a plain
            // handler is returned and its messages are not asynchronous.
            val declaredConstructor: Constructor<Handler> = try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE,
                    )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            // Null means no callback; true is the async flag that the fallback path cannot set.
            return declaredConstructor.newInstance(looper, null, true)
        }
    }
}
