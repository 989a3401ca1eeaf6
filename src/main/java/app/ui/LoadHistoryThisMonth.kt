/*
 * Fetches attendance history from the first of the current month through today and stores it in
 * the shared state, with busy set while the request runs. Any failure clears busy and turns the
 * error into a snack message.
 */
package app.ui

import kotlinx.coroutines.flow.update
import kr.pelverix.attendance.data.ApiClient

internal class LoadHistoryThisMonth(private val viewModel: AttendanceViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val s = viewModel.state
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.KOREA)
        // Only the day is moved to 1, so on the first of a month, from and to are the same date.
        val firstDay = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        val from = sdf.format(firstDay.time)
        val to = sdf.format(java.util.Calendar.getInstance().time)
        s.update { it.copy(busy = true) }
        try {
            val h = viewModel.api.getAttendanceHistory(from, to)
            s.update { it.copy(busy = false, history = h) }
        } catch (e: Throwable) {
            s.update { it.copy(busy = false, snack = ApiClient.toUserMessage(e)) }
        }
    }
}
