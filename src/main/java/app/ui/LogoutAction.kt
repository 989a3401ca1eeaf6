package app.ui

internal class LogoutAction(private val viewModel: AttendanceViewModel) {
    suspend operator fun invoke() {
        // Replacing the whole state drops every field from the signed-in session, not only the
        // screen.
        viewModel.tokenStore.clear()
        viewModel.state.value = UiState(screen = Screen.Login)
    }
}
