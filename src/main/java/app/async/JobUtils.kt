/*
 * Cancels a coroutine Job, handing the optional cause straight to Job.cancel.
 */
package app.async

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

object JobUtils {
    fun cancel(job: Job, cause: CancellationException?) {
        job.cancel(cause)
    }
}
