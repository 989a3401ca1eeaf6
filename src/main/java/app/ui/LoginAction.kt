/*
 * Signs in with an ID and password from the caller, and blank input is rejected with a message
 * before any request is made. On success it saves the token and user, shows Home, loads home data
 * and starts the site fetch. Any failure clears busy and shows the error on the login form.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kr.pelverix.attendance.data.ApiClient
import kr.pelverix.attendance.data.LoginRequest

/**
 * 로그인.
 *
 * 입력값에서 **숫자만** 추출해 전송합니다.
 */
internal class LoginAction(
    private val employeeId: String,
    private val password: String,
    private val viewModel: AttendanceViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val s = viewModel.state
        if (employeeId.isBlank() || password.isBlank()) {
            s.update { it.copy(loginError = "휴대폰번호와 비밀번호를 입력해 주세요.") }
            return
        }
        s.update { it.copy(busy = true, loginError = null) }
        try {
            // Only digits are sent, so "010-1234-5678" goes out as "01012345678".
            val normalised = employeeId.filter { it.isDigit() }
            val resp = viewModel.api.login(LoginRequest(normalised, password))
            // The token and user are saved before Home is shown and before loadHome runs.
            viewModel.tokenStore.saveUser(resp.token, resp.user.name, resp.user.phone)
            s.update {
                it.copy(
                    screen = app.ui.Screen.Home,
                    userName = resp.user.name,
                    busy = false,
                    loginError = null,
                )
            }
            viewModel.loadHome()
            // 사이트 목록은 백그라운드로 받아옵니다.
            viewModel.viewModelScope.launch { LoadSites(viewModel).invoke() }
        } catch (e: Throwable) {
            s.update { it.copy(busy = false, loginError = ApiClient.toUserMessage(e)) }
        }
    }
}
