/*
 * Clears the stored token, then replaces the whole state with a new one on the login screen, which
 * drops all loaded user data.
 */
package app.ui

internal class LogoutAction(private val viewModel: AttendanceViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.tokenStore.clear()
        viewModel.state.value = UiState(Screen.Login, 0)
    }
}
