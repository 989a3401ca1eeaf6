/*
 * Reloads today's attendance into the shared state without setting busy. On failure it keeps the
 * previous record and shows the error message as a snack.
 */
package app.ui

import kotlinx.coroutines.flow.update
import kr.pelverix.attendance.data.ApiClient

internal class RefreshToday(private val viewModel: AttendanceViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val s = viewModel.state
        try {
            val t = viewModel.api.getTodayAttendance()
            s.update { it.copy(today = t) }
        } catch (e: Throwable) {
            s.update { it.copy(snack = ApiClient.toUserMessage(e)) }
        }
    }
}
