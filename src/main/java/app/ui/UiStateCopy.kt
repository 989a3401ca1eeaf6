package app.ui

import kr.pelverix.attendance.data.ApiAttendanceSummary

/** Kotlin 쪽에서 이름 있는 인자로 쓰는 UiState 복사입니다. */
internal fun UiState.copy(
    screen: Screen = this.screen,
    userName: String = this.userName,
    busy: Boolean = this.busy,
    loginError: String? = this.loginError,
    today: List<*> = this.today,
    sites: List<*> = this.sites,
    history: ApiAttendanceSummary = this.history,
    feedback: ScanFeedback? = this.feedback,
    snack: String? = this.snack,
) = UiState(screen, userName, busy, loginError, today, sites, history, feedback, snack)
