/*
 * Runs one attendance check as a suspend block. It marks the state busy, calls the API, and stores
 * feedback built from the reply or from the error. It then clears scanInProgress whatever the
 * outcome.
 */
package app.ui

import kotlinx.coroutines.flow.update
import kr.pelverix.attendance.data.ApiClient
import kr.pelverix.attendance.data.CheckRequest

/** 출근·퇴근 체크. 결과는 feedback 으로 보여 주고, 성공하면 오늘 기록을 다시 받습니다. */
internal class CheckAttendanceAction(
    private val request: CheckRequest,
    private val viewModel: AttendanceViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val s = viewModel.state
        s.update { it.copy(busy = true) }
        try {
            val r = viewModel.api.checkAttendance(request)
            // Null names are dropped before joining: site "A" with no gate gives "A", and two
            // missing names give an empty string.
            val detail = listOfNotNull(r.siteName, r.gateName).joinToString(" · ")
            s.update { it.copy(busy = false, feedback = ScanFeedback(r.success, r.action, r.message, detail, r.isLate)) }
            if (r.success) viewModel.loadHome()
        } catch (e: Throwable) {
            s.update { it.copy(busy = false, feedback = ScanFeedback(false, "NONE", ApiClient.toUserMessage(e), "", false)) }
        } finally {
            viewModel.scanInProgress = false
        }
    }
}
